package org.miriRel.pidef;

/**
 * An XML document.
 * This is a document type.
 */
public interface PidefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for the pidef root element, using the same type system name as
     * the other types in this package. All of the types here must therefore come from one compiled
     * schema, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miriRel.pidef.PidefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("pidefdc64doctype");
    
    /**
     * Gets the "pidef" element
     */
    org.miriRel.pidef.PidefDocument.Pidef getPidef();
    
    /**
     * Sets the "pidef" element
     */
    void setPidef(org.miriRel.pidef.PidefDocument.Pidef pidef);
    
    /**
     * Appends and returns a new empty "pidef" element
     */
    org.miriRel.pidef.PidefDocument.Pidef addNewPidef();
    
    /**
     * An XML pidef element.
     *
     * This is a complex type.
     */
    public interface Pidef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the pidef element. The handle is distinct from the
         * document's own handle, and the two are not interchangeable in casts or factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pidef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("pidef5b8celemtype");
        
        /**
         * Gets the "header" element
         */
        org.miriRel.pidef.HeaderType getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(org.miriRel.pidef.HeaderType header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        org.miriRel.pidef.HeaderType addNewHeader();
        
        /**
         * Gets the "data" element
         */
        org.miriRel.pidef.DataType getData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData(org.miriRel.pidef.DataType data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        org.miriRel.pidef.DataType addNewData();
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone pidef element body, not a document. Use PidefDocument.Factory
             * to create a document that has the pidef root.
             */
            public static org.miriRel.pidef.PidefDocument.Pidef newInstance() {
              // Unlike the top-level factories, this one offers no parse methods, so parsed input
              // must enter through PidefDocument and then getPidef.
              return (org.miriRel.pidef.PidefDocument.Pidef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PidefDocument.Pidef.type, null ); }
            
            /**
             * Same as the no-argument form above, with the caller's options.
             */
            public static org.miriRel.pidef.PidefDocument.Pidef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriRel.pidef.PidefDocument.Pidef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PidefDocument.Pidef.type, options ); }
            
            /**
             * The private constructor allows static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no pidef root. Call addNewPidef before reading getPidef,
         * which would otherwise have nothing to return.
         */
        public static org.miriRel.pidef.PidefDocument newInstance() {
          // The loader follows the thread context class loader, which must see the same schema
          // resources as this interface's loader.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PidefDocument.type, null ); }
        
        /**
         * Same as the no-argument form above, with the caller's options.
         */
        public static org.miriRel.pidef.PidefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.PidefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root is pidef. A different root or malformed
          // text raises XmlException.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.PidefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file propagate as IOException. Content problems propagate as
          // XmlException.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures propagate as IOException.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes. The caller closes the stream.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration is not used. The caller
          // closes the reader.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current event onward.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM into a new store, and later edits are not shared.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, and stream errors propagate separately as
          // XMLStreamException.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.PidefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form above, with the caller's options.
          return (org.miriRel.pidef.PidefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.PidefDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.PidefDocument.type, options ); }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
