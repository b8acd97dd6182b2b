package org.miriRel.pidef;

/**
 * XML Type:  resolvingInfoType
 * Java type: org.miriRel.pidef.ResolvingInfoType
 */
public interface ResolvingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves resolvingInfoType from the shared compiled schema. A mismatched resource set breaks
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolvingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("resolvinginfotypeebcftype");
    
    /**
     * Gets the "piInfo" element
     */
    org.miriRel.pidef.PiInfoType getPiInfo();
    
    /**
     * Sets the "piInfo" element
     */
    void setPiInfo(org.miriRel.pidef.PiInfoType piInfo);
    
    /**
     * Appends and returns a new empty "piInfo" element
     */
    org.miriRel.pidef.PiInfoType addNewPiInfo();
    
    /**
     * Gets array of all "urlInfo" elements
     */
    org.miriRel.pidef.UrlInfoType[] getUrlInfoArray();
    
    /**
     * Gets ith "urlInfo" element
     */
    org.miriRel.pidef.UrlInfoType getUrlInfoArray(int i);
    
    /**
     * Returns number of "urlInfo" element
     */
    int sizeOfUrlInfoArray();
    
    /**
     * Sets array of all "urlInfo" element
     */
    void setUrlInfoArray(org.miriRel.pidef.UrlInfoType[] urlInfoArray);
    
    /**
     * Sets ith "urlInfo" element
     */
    void setUrlInfoArray(int i, org.miriRel.pidef.UrlInfoType urlInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlInfo" element
     */
    org.miriRel.pidef.UrlInfoType insertNewUrlInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlInfo" element
     */
    org.miriRel.pidef.UrlInfoType addNewUrlInfo();
    
    /**
     * Removes the ith "urlInfo" element
     */
    void removeUrlInfo(int i);
    
    /**
     * Gets array of all "resourceDescription" elements
     */
    org.apache.xmlbeans.XmlObject[] getResourceDescriptionArray();
    
    /**
     * Gets ith "resourceDescription" element
     */
    org.apache.xmlbeans.XmlObject getResourceDescriptionArray(int i);
    
    /**
     * Returns number of "resourceDescription" element
     */
    int sizeOfResourceDescriptionArray();
    
    /**
     * Sets array of all "resourceDescription" element
     */
    void setResourceDescriptionArray(org.apache.xmlbeans.XmlObject[] resourceDescriptionArray);
    
    /**
     * Sets ith "resourceDescription" element
     */
    void setResourceDescriptionArray(int i, org.apache.xmlbeans.XmlObject resourceDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceDescription" element
     */
    org.apache.xmlbeans.XmlObject insertNewResourceDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceDescription" element
     */
    org.apache.xmlbeans.XmlObject addNewResourceDescription();
    
    /**
     * Removes the ith "resourceDescription" element
     */
    void removeResourceDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so piInfo is absent and both arrays have size zero. piInfo
         * has no isSet method, so consumers may assume it is present.
         */
        public static org.miriRel.pidef.ResolvingInfoType newInstance() {
          // The context loader and this interface's loader must see the same schema resources for
          // the cast to succeed.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /**
         * Same as the no-argument form above, with the caller's options.
         */
        public static org.miriRel.pidef.ResolvingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as resolvingInfoType. Bad input raises XmlException rather than
          // returning null.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors propagate as IOException.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network errors propagate as IOException.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes. The caller closes the stream.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are pre-decoded, so an encoding declaration is not used. The caller closes
          // the reader.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes from the reader's current position.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store that is not linked to the node.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.ResolvingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form above, with the caller's options.
          return (org.miriRel.pidef.ResolvingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against resolvingInfoType while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.ResolvingInfoType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.ResolvingInfoType.type, options ); }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
