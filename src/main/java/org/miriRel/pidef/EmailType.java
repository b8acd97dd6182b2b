/*
 * Binds the email schema type, an atomic restriction of the XML Schema string type, to an
 * interface over the library's string value class, so each instance holds a single text value
 * rather than child elements. The static type constant ties the interface to its schema entry. The
 * Factory either turns a Java object into a value through that type's newValue or passes the
 * constant to the context type loader to create or parse an instance. Whether a text meets the
 * restriction is checked through the library's validation, the same call PidefExample makes on a
 * whole document.
 */
package org.miriRel.pidef;

/**
 * An XML emailType(@http://nbn-resolving.org/pidef).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use of the interface from the named type system and handle; newValue below
     * calls a method on it directly, so it must resolve before any value can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("emailtype3f0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods here, this skips the context type loader: the schema
         * type itself turns the given Java object into a value of this simple type, and the result
         * is cast to the interface.
         */
        public static org.miriRel.pidef.EmailType newValue(java.lang.Object obj) {
          return (org.miriRel.pidef.EmailType) type.newValue( obj ); }
        
        public static org.miriRel.pidef.EmailType newInstance() {
          // Creates an empty email value through the loader built from the current thread's
          // context class loader; its text is set afterwards.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriRel.pidef.EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.EmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup; building a value from a bare Java object goes
          // through newValue instead, which does no parsing.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.EmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; a missing file throws IOException, malformed XML throws
          // XmlException.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL delivers; connection failures surface as IOException.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding follows the document's own encoding declaration.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader; only XmlException is declared for this source.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException can arise from
          // this overload.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriRel.pidef.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own event stream form, declaring its XMLStreamException for stream read
          // failures.
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriRel.pidef.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriRel.pidef.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against the email type as the caller
          // reads it; no EmailType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options, for validation settings other than the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
