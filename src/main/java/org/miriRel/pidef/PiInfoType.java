package org.miriRel.pidef;

/**
 * XML Type:  piInfoType
 */
public interface PiInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on the classpath. If either is wrong, initialization fails, and every
     * factory call and every cast to this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miriRel.pidef.PiInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("piinfotype82cdtype");
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
    
    /**
     * Gets the "fragment" element
     */
    java.lang.String getFragment();
    
    /**
     * Gets (as xml) the "fragment" element
     */
    org.apache.xmlbeans.XmlToken xgetFragment();
    
    /**
     * True if has "fragment" element
     */
    boolean isSetFragment();
    
    /**
     * Sets the "fragment" element
     */
    void setFragment(java.lang.String fragment);
    
    /**
     * Sets (as xml) the "fragment" element
     */
    void xsetFragment(org.apache.xmlbeans.XmlToken fragment);
    
    /**
     * Unsets the "fragment" element
     */
    void unsetFragment();
    
    /**
     * Gets the "owner" element
     */
    org.miriRel.pidef.InstitutionType getOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(org.miriRel.pidef.InstitutionType owner);
    
    /**
     * Appends and returns a new empty "owner" element
     */
    org.miriRel.pidef.InstitutionType addNewOwner();
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "status" element
     */
    short getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlShort xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(short status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlShort status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "created" element
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" element
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" element
     */
    void unsetCreated();
    
    /**
     * Gets the "lastModified" element
     */
    java.util.Calendar getLastModified();
    
    /**
     * Gets (as xml) the "lastModified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();
    
    /**
     * True if has "lastModified" element
     */
    boolean isSetLastModified();
    
    /**
     * Sets the "lastModified" element
     */
    void setLastModified(java.util.Calendar lastModified);
    
    /**
     * Sets (as xml) the "lastModified" element
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
    
    /**
     * Unsets the "lastModified" element
     */
    void unsetLastModified();
    
    /**
     * Gets the "lastChecked" element
     */
    java.util.Calendar getLastChecked();
    
    /**
     * Gets (as xml) the "lastChecked" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastChecked();
    
    /**
     * True if has "lastChecked" element
     */
    boolean isSetLastChecked();
    
    /**
     * Sets the "lastChecked" element
     */
    void setLastChecked(java.util.Calendar lastChecked);
    
    /**
     * Sets (as xml) the "lastChecked" element
     */
    void xsetLastChecked(org.apache.xmlbeans.XmlDateTime lastChecked);
    
    /**
     * Unsets the "lastChecked" element
     */
    void unsetLastChecked();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlToken xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlToken type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
         * Creates an empty, unattached piInfoType. Only identifier has no isSet or unset method,
         * so a consumer may expect it to be present. Because nothing checks this, set it before
         * serializing or validating.
         */
        public static org.miriRel.pidef.PiInfoType newInstance() {
          // The context type loader follows the thread's context class loader. The type constant
          // passed here is resolved with this interface's own loader, so the two must see the same
          // schema resources or the cast can fail.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PiInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value is what the no-argument form itself passes.
         */
        public static org.miriRel.pidef.PiInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.PiInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a piInfoType. Malformed XML, or a root the loader cannot
          // treat as this type, surfaces as XmlException rather than a null result.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.PiInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as document type replacement or line numbers are applied during this
          // parse only.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully into a new store. Read failures propagate as IOException, and
          // content errors propagate as XmlException.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network failures surface as IOException.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream, and the byte encoding is detected from the XML itself. The
          // caller still owns the stream and must close it.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared in the XML has no effect. The caller keeps
          // ownership of the reader.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Changes made afterwards to either side
          // are not linked here.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException,
          // separate from schema errors.
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miriRel.pidef.PiInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriRel.pidef.PiInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against piInfoType while they are read,
          // rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.PiInfoType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.PiInfoType.type, options ); }
        
        /**
         * The private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
