package org.miriRel.pidef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface InstitutionType extends XmlObject
{
    /**
     * Looked up by handle in the same type system as the other pidef types, and resolved once when
     * the interface is initialized. All Factory methods for this type depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E" ).resolveHandle( "institutiontype5caetype" );
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlToken xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlToken street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "officeBox" element
     */
    java.lang.String getOfficeBox();
    
    /**
     * Gets (as xml) the "officeBox" element
     */
    org.apache.xmlbeans.XmlToken xgetOfficeBox();
    
    /**
     * True if has "officeBox" element
     */
    boolean isSetOfficeBox();
    
    /**
     * Sets the "officeBox" element
     */
    void setOfficeBox(java.lang.String officeBox);
    
    /**
     * Sets (as xml) the "officeBox" element
     */
    void xsetOfficeBox(org.apache.xmlbeans.XmlToken officeBox);
    
    /**
     * Unsets the "officeBox" element
     */
    void unsetOfficeBox();
    
    /**
     * Gets the "zip" element
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlToken xgetZip();
    
    /**
     * True if has "zip" element
     */
    boolean isSetZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlToken zip);
    
    /**
     * Unsets the "zip" element
     */
    void unsetZip();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlToken xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlToken city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlToken xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlToken country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "homepage" element
     */
    java.lang.String getHomepage();
    
    /**
     * Gets (as xml) the "homepage" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHomepage();
    
    /**
     * True if has "homepage" element
     */
    boolean isSetHomepage();
    
    /**
     * Sets the "homepage" element
     */
    void setHomepage(java.lang.String homepage);
    
    /**
     * Sets (as xml) the "homepage" element
     */
    void xsetHomepage(org.apache.xmlbeans.XmlAnyURI homepage);
    
    /**
     * Unsets the "homepage" element
     */
    void unsetHomepage();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.miriRel.pidef.EmailType xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.miriRel.pidef.EmailType email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "checkChecksum" attribute
     */
    boolean getCheckChecksum();
    
    /**
     * Gets (as xml) the "checkChecksum" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCheckChecksum();
    
    /**
     * True if has "checkChecksum" attribute
     */
    boolean isSetCheckChecksum();
    
    /**
     * Sets the "checkChecksum" attribute
     */
    void setCheckChecksum(boolean checkChecksum);
    
    /**
     * Sets (as xml) the "checkChecksum" attribute
     */
    void xsetCheckChecksum(org.apache.xmlbeans.XmlBoolean checkChecksum);
    
    /**
     * Unsets the "checkChecksum" attribute
     */
    void unsetCheckChecksum();
    
    /**
     * Gets the "checksumAlgorithm" attribute
     */
    java.lang.String getChecksumAlgorithm();
    
    /**
     * Gets (as xml) the "checksumAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlToken xgetChecksumAlgorithm();
    
    /**
     * True if has "checksumAlgorithm" attribute
     */
    boolean isSetChecksumAlgorithm();
    
    /**
     * Sets the "checksumAlgorithm" attribute
     */
    void setChecksumAlgorithm(java.lang.String checksumAlgorithm);
    
    /**
     * Sets (as xml) the "checksumAlgorithm" attribute
     */
    void xsetChecksumAlgorithm(org.apache.xmlbeans.XmlToken checksumAlgorithm);
    
    /**
     * Unsets the "checksumAlgorithm" attribute
     */
    void unsetChecksumAlgorithm();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "lastModified" attribute
     */
    java.util.Calendar getLastModified();
    
    /**
     * Gets (as xml) the "lastModified" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();
    
    /**
     * True if has "lastModified" attribute
     */
    boolean isSetLastModified();
    
    /**
     * Sets the "lastModified" attribute
     */
    void setLastModified(java.util.Calendar lastModified);
    
    /**
     * Sets (as xml) the "lastModified" attribute
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
    
    /**
     * Unsets the "lastModified" attribute
     */
    void unsetLastModified();
    
    /**
     * Gets the "lastChecked" attribute
     */
    java.util.Calendar getLastChecked();
    
    /**
     * Gets (as xml) the "lastChecked" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastChecked();
    
    /**
     * True if has "lastChecked" attribute
     */
    boolean isSetLastChecked();
    
    /**
     * Sets the "lastChecked" attribute
     */
    void setLastChecked(java.util.Calendar lastChecked);
    
    /**
     * Sets (as xml) the "lastChecked" attribute
     */
    void xsetLastChecked(org.apache.xmlbeans.XmlDateTime lastChecked);
    
    /**
     * Unsets the "lastChecked" attribute
     */
    void unsetLastChecked();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlAnyURI ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * Gets the "num" attribute
     */
    long getNum();
    
    /**
     * Gets (as xml) the "num" attribute
     */
    org.apache.xmlbeans.XmlLong xgetNum();
    
    /**
     * True if has "num" attribute
     */
    boolean isSetNum();
    
    /**
     * Sets the "num" attribute
     */
    void setNum(long num);
    
    /**
     * Sets (as xml) the "num" attribute
     */
    void xsetNum(org.apache.xmlbeans.XmlLong num);
    
    /**
     * Unsets the "num" attribute
     */
    void unsetNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no elements or attributes are set, so every isSet
         * method returns false until a value is assigned. Null options mean library defaults. The
         * context type loader must be able to see this schema.
         */
        public static org.miriRel.pidef.InstitutionType newInstance() { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options that affect creation and later saving.
         */
        public static org.miriRel.pidef.InstitutionType newInstance(XmlOptions options) { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.InstitutionType parse(java.lang.String xmlAsString) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Parses the string as a document of this type. Invalid XML, or a root that does not fit
         * this type, surfaces as XmlException, which keeps the cast below from failing on a wrong
         * type.
         */
        public static org.miriRel.pidef.InstitutionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.InstitutionType parse(java.io.File file) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Parses the file's contents. Failures to read the file raise IOException, and content
         * errors raise XmlException.
         */
        public static org.miriRel.pidef.InstitutionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miriRel.pidef.InstitutionType parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Fetches the URL and parses its content. Connection or access problems surface as
         * IOException.
         */
        public static org.miriRel.pidef.InstitutionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.miriRel.pidef.InstitutionType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration unless the options
         * override it. Closing the stream is left to the caller.
         */
        public static org.miriRel.pidef.InstitutionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param r a reader to pull characters from */
        public static org.miriRel.pidef.InstitutionType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Reads characters that are already decoded, so the declared encoding is not used for
         * decoding.
         */
        public static org.miriRel.pidef.InstitutionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param sr an XMLStreamReader to pull characters from */
        public static org.miriRel.pidef.InstitutionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Builds the object starting from the reader's current position. Only XmlException is
         * declared.
         */
        public static org.miriRel.pidef.InstitutionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param node a node to pull the xml from */
        public static org.miriRel.pidef.InstitutionType parse(org.w3c.dom.Node node) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Copies the DOM node into a new store, so the returned object and the node change
         * independently.
         */
        public static org.miriRel.pidef.InstitutionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param xis an XMLInputStream to pull the xml from */
        public static org.miriRel.pidef.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Uses the library's legacy stream interface, and stream failures are reported as
         * XMLStreamException.
         */
        public static org.miriRel.pidef.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.miriRel.pidef.InstitutionType) XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.InstitutionType.type, null ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Invalid data fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.InstitutionType.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
