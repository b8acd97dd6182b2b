package org.miriRel.pidef;

/**
 * An XML urlInfoType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public interface UrlInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared pidef type system, so it must come from the same schema compilation
     * as the other types. url has no isSet or unset methods, which the library generates only for
     * optional elements, so url is required; every other element has them and is optional. The
     * primitive getters (getPriority, getOrigin, getStatus, getFilesize and getFrontpage) cannot
     * return null, so they give 0 or false for an absent element; isSet tells an absent element
     * apart from a stored 0. The String and Calendar getters return null when their element is
     * absent. priority, origin and status are xs:short, which holds only -32768 to 32767, so a
     * document holding 40000 parses but fails validation and cannot be read back as a short.
     * filesize is xs:long. The xget methods return the typed XML value, which keeps the lexical
     * form the getters convert.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("urlinfotypeea09type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Gets the "url_new" element
     */
    java.lang.String getUrlNew();
    
    /**
     * Gets (as xml) the "url_new" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrlNew();
    
    /**
     * True if has "url_new" element
     */
    boolean isSetUrlNew();
    
    /**
     * Sets the "url_new" element
     */
    void setUrlNew(java.lang.String urlNew);
    
    /**
     * Sets (as xml) the "url_new" element
     */
    void xsetUrlNew(org.apache.xmlbeans.XmlAnyURI urlNew);
    
    /**
     * Unsets the "url_new" element
     */
    void unsetUrlNew();
    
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
     * Gets the "mimetype" element
     */
    java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    org.apache.xmlbeans.XmlToken xgetMimetype();
    
    /**
     * True if has "mimetype" element
     */
    boolean isSetMimetype();
    
    /**
     * Sets the "mimetype" element
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    void xsetMimetype(org.apache.xmlbeans.XmlToken mimetype);
    
    /**
     * Unsets the "mimetype" element
     */
    void unsetMimetype();
    
    /**
     * Gets the "priority" element
     */
    short getPriority();
    
    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlShort xgetPriority();
    
    /**
     * True if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(short priority);
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlShort priority);
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "frontpage" element
     */
    boolean getFrontpage();
    
    /**
     * Gets (as xml) the "frontpage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFrontpage();
    
    /**
     * True if has "frontpage" element
     */
    boolean isSetFrontpage();
    
    /**
     * Sets the "frontpage" element
     */
    void setFrontpage(boolean frontpage);
    
    /**
     * Sets (as xml) the "frontpage" element
     */
    void xsetFrontpage(org.apache.xmlbeans.XmlBoolean frontpage);
    
    /**
     * Unsets the "frontpage" element
     */
    void unsetFrontpage();
    
    /**
     * Gets the "origin" element
     */
    short getOrigin();
    
    /**
     * Gets (as xml) the "origin" element
     */
    org.apache.xmlbeans.XmlShort xgetOrigin();
    
    /**
     * True if has "origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(short origin);
    
    /**
     * Sets (as xml) the "origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlShort origin);
    
    /**
     * Unsets the "origin" element
     */
    void unsetOrigin();
    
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
     * Gets the "filesize" element
     */
    long getFilesize();
    
    /**
     * Gets (as xml) the "filesize" element
     */
    org.apache.xmlbeans.XmlLong xgetFilesize();
    
    /**
     * True if has "filesize" element
     */
    boolean isSetFilesize();
    
    /**
     * Sets the "filesize" element
     */
    void setFilesize(long filesize);
    
    /**
     * Sets (as xml) the "filesize" element
     */
    void xsetFilesize(org.apache.xmlbeans.XmlLong filesize);
    
    /**
     * Unsets the "filesize" element
     */
    void unsetFilesize();
    
    /**
     * Gets the "checksum_info" element
     */
    org.miriRel.pidef.ChecksumInfoType getChecksumInfo();
    
    /**
     * True if has "checksum_info" element
     */
    boolean isSetChecksumInfo();
    
    /**
     * Sets the "checksum_info" element
     */
    void setChecksumInfo(org.miriRel.pidef.ChecksumInfoType checksumInfo);
    
    /**
     * Appends and returns a new empty "checksum_info" element
     */
    org.miriRel.pidef.ChecksumInfoType addNewChecksumInfo();
    
    /**
     * Unsets the "checksum_info" element
     */
    void unsetChecksumInfo();
    
    /**
     * Gets the "link_check_info" element
     */
    org.miriRel.pidef.LinkCheckType getLinkCheckInfo();
    
    /**
     * True if has "link_check_info" element
     */
    boolean isSetLinkCheckInfo();
    
    /**
     * Sets the "link_check_info" element
     */
    void setLinkCheckInfo(org.miriRel.pidef.LinkCheckType linkCheckInfo);
    
    /**
     * Appends and returns a new empty "link_check_info" element
     */
    org.miriRel.pidef.LinkCheckType addNewLinkCheckInfo();
    
    /**
     * Unsets the "link_check_info" element
     */
    void unsetLinkCheckInfo();
    
    /**
     * Gets the "deactivation_time" element
     */
    java.util.Calendar getDeactivationTime();
    
    /**
     * Gets (as xml) the "deactivation_time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDeactivationTime();
    
    /**
     * True if has "deactivation_time" element
     */
    boolean isSetDeactivationTime();
    
    /**
     * Sets the "deactivation_time" element
     */
    void setDeactivationTime(java.util.Calendar deactivationTime);
    
    /**
     * Sets (as xml) the "deactivation_time" element
     */
    void xsetDeactivationTime(org.apache.xmlbeans.XmlDateTime deactivationTime);
    
    /**
     * Unsets the "deactivation_time" element
     */
    void unsetDeactivationTime();
    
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
     * Gets the "last_modified" element
     */
    java.util.Calendar getLastModified();
    
    /**
     * Gets (as xml) the "last_modified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();
    
    /**
     * True if has "last_modified" element
     */
    boolean isSetLastModified();
    
    /**
     * Sets the "last_modified" element
     */
    void setLastModified(java.util.Calendar lastModified);
    
    /**
     * Sets (as xml) the "last_modified" element
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
    
    /**
     * Unsets the "last_modified" element
     */
    void unsetLastModified();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a detached, empty UrlInfoType; it is not valid until url is set, because url is
         * required.
         */
        public static org.miriRel.pidef.UrlInfoType newInstance() {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.UrlInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML fragment and types the result as UrlInfoType. Malformed input
          // raises XmlException rather than returning null.
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.UrlInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that is not well-formed XML
          // fails with XmlException.
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the whole stream.
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader, which stays open and owned by the caller.
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is separate from javax.xml.stream.
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriRel.pidef.UrlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriRel.pidef.UrlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against urlInfoType as they are pulled, so an
          // out-of-range priority is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
