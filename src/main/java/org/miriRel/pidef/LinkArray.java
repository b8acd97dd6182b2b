package org.miriRel.pidef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface LinkArray extends XmlObject
{
    /**
     * Resolved once from the shared pidef type system by handle. Each "link" item is typed as
     * anyURI, which is why the x-accessors return XmlAnyURI. All Factory methods depend on this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LinkArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E" ).resolveHandle( "linkarray3061type" );
    
    /**
     * Gets array of all "link" elements
     */
    java.lang.String[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    java.lang.String getLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetLinkArray();
    
    /**
     * Gets (as xml) ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(java.lang.String[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, java.lang.String link);
    
    /**
     * Sets (as xml) array of all "link" element
     */
    void xsetLinkArray(org.apache.xmlbeans.XmlAnyURI[] linkArray);
    
    /**
     * Sets (as xml) ith "link" element
     */
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Inserts the value as the ith "link" element
     */
    void insertLink(int i, java.lang.String link);
    
    /**
     * Appends the value as the last "link" element
     */
    void addLink(java.lang.String link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list holding no "link" items. Null options mean library defaults. The
         * thread's context type loader must be able to see this schema.
         */
        public static org.miriRel.pidef.LinkArray newInstance() { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options that affect creation and saving.
         */
        public static org.miriRel.pidef.LinkArray newInstance(XmlOptions options) { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.LinkArray parse(java.lang.String xmlAsString) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Parses the string as this type. Malformed XML, or a root that does not fit this type,
         * raises XmlException before the cast is reached.
         */
        public static org.miriRel.pidef.LinkArray parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.LinkArray parse(java.io.File file) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Parses the file. Read failures raise IOException, and content errors raise XmlException.
         */
        public static org.miriRel.pidef.LinkArray parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miriRel.pidef.LinkArray parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Fetches and parses the URL. Access failures raise IOException.
         */
        public static org.miriRel.pidef.LinkArray parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.miriRel.pidef.LinkArray parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Decodes bytes using the XML declaration unless the options override it. Closing the
         * stream is left to the caller.
         */
        public static org.miriRel.pidef.LinkArray parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param r a reader to pull characters from */
        public static org.miriRel.pidef.LinkArray parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding is not applied.
         */
        public static org.miriRel.pidef.LinkArray parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param sr an XMLStreamReader to pull characters from */
        public static org.miriRel.pidef.LinkArray parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Builds the object from the reader's current position. Only XmlException is declared.
         */
        public static org.miriRel.pidef.LinkArray parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param node a node to pull the xml from */
        public static org.miriRel.pidef.LinkArray parse(org.w3c.dom.Node node) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Copies the node into a new store, so later edits to either side stay independent.
         */
        public static org.miriRel.pidef.LinkArray parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param xis an XMLInputStream to pull the xml from */
        public static org.miriRel.pidef.LinkArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Uses the library's legacy stream type, and stream errors are reported as
         * XMLStreamException.
         */
        public static org.miriRel.pidef.LinkArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.LinkArray) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.LinkArray.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.LinkArray.type, null ); }
        
        /**
         * Validates stream events against this type while they are read, so invalid items fail
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.LinkArray.type, options ); }
        
        /**
         * The private constructor allows only static use of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
