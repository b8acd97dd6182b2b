package org.miriRel.pidef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface InstitutionArray extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle, so if it cannot
     * be resolved, none of them can create or parse instances of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E" ).resolveHandle( "institutionarray0c2dtype" );

    /**
     * Gets array of all "institution" elements
     */
    org.miriRel.pidef.InstitutionType[] getInstitutionArray();
    
    /**
     * Gets ith "institution" element
     */
    org.miriRel.pidef.InstitutionType getInstitutionArray(int i);
    
    /**
     * Returns number of "institution" element
     */
    int sizeOfInstitutionArray();
    
    /**
     * Sets array of all "institution" element
     */
    void setInstitutionArray(org.miriRel.pidef.InstitutionType[] institutionArray);
    
    /**
     * Sets ith "institution" element
     */
    void setInstitutionArray(int i, org.miriRel.pidef.InstitutionType institution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "institution" element
     */
    org.miriRel.pidef.InstitutionType insertNewInstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "institution" element
     */
    org.miriRel.pidef.InstitutionType addNewInstitution();
    
    /**
     * Removes the ith "institution" element
     */
    void removeInstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options means library
         * defaults apply. It uses the context type loader, not the class loader used for the type
         * field, so the thread's context loader must be able to see this schema.
         */
        public static org.miriRel.pidef.InstitutionArray newInstance() { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Same as the no-argument form, but the options can change how the new instance is created
         * and later saved.
         */
        public static org.miriRel.pidef.InstitutionArray newInstance(XmlOptions options) { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.InstitutionArray parse(java.lang.String xmlAsString) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Parses the whole string as a document of this type, and the cast relies on the loader
         * returning that type. Malformed XML, or a root that does not fit this type, surfaces as
         * XmlException rather than as a ClassCastException.
         */
        public static org.miriRel.pidef.InstitutionArray parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.File file) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Reads and parses the file. An unreadable file raises IOException, while content that is
         * not XML of this type raises XmlException. The options can set things such as the
         * character encoding or error collection.
         */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miriRel.pidef.InstitutionArray parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException, and content
         * that does not match this type surfaces as XmlException.
         */
        public static org.miriRel.pidef.InstitutionArray parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Reads the stream as bytes, so the encoding is taken from the XML declaration unless the
         * options say otherwise. Closing the stream is left to the caller.
         */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param r a reader to pull characters from */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not govern decoding here.
         */
        public static org.miriRel.pidef.InstitutionArray parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param sr an XMLStreamReader to pull characters from */
        public static org.miriRel.pidef.InstitutionArray parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Builds the object from the reader's current position. This overload throws only
         * XmlException, because reading errors are reported through it.
         */
        public static org.miriRel.pidef.InstitutionArray parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param node a node to pull the xml from */
        public static org.miriRel.pidef.InstitutionArray parse(org.w3c.dom.Node node) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Copies the content of the DOM node into a new XmlBeans store. Later changes to the
         * returned object do not alter the node.
         */
        public static org.miriRel.pidef.InstitutionArray parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param xis an XMLInputStream to pull the xml from */
        public static org.miriRel.pidef.InstitutionArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Uses the library's own legacy stream interface, and stream errors are reported
         * separately as XMLStreamException.
         */
        public static org.miriRel.pidef.InstitutionArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.InstitutionArray) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.InstitutionArray.type, null ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content fails during reading, not after it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.InstitutionArray.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
