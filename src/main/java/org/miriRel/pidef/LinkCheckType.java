package org.miriRel.pidef;

/**
 * This is a complex type.
 */
public interface LinkCheckType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this handle so the loader
     * builds or expects this exact schema type. If the type system is not on that class path,
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkCheckType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("linkchecktype83b8type");
    
    /**
     * Gets the "httpStatus" attribute
     */
    short getHttpStatus();
    
    /**
     * Gets (as xml) the "httpStatus" attribute
     */
    org.apache.xmlbeans.XmlShort xgetHttpStatus();
    
    /**
     * True if has "httpStatus" attribute
     */
    boolean isSetHttpStatus();
    
    /**
     * Sets the "httpStatus" attribute
     */
    void setHttpStatus(short httpStatus);
    
    /**
     * Sets (as xml) the "httpStatus" attribute
     */
    void xsetHttpStatus(org.apache.xmlbeans.XmlShort httpStatus);
    
    /**
     * Unsets the "httpStatus" attribute
     */
    void unsetHttpStatus();
    
    /**
     * Gets the "errorCount" attribute
     */
    short getErrorCount();
    
    /**
     * Gets (as xml) the "errorCount" attribute
     */
    org.apache.xmlbeans.XmlShort xgetErrorCount();
    
    /**
     * True if has "errorCount" attribute
     */
    boolean isSetErrorCount();
    
    /**
     * Sets the "errorCount" attribute
     */
    void setErrorCount(short errorCount);
    
    /**
     * Sets (as xml) the "errorCount" attribute
     */
    void xsetErrorCount(org.apache.xmlbeans.XmlShort errorCount);
    
    /**
     * Unsets the "errorCount" attribute
     */
    void unsetErrorCount();
    
    /**
     * Gets the "lastUrlCheck" attribute
     */
    java.util.Calendar getLastUrlCheck();
    
    /**
     * Gets (as xml) the "lastUrlCheck" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUrlCheck();
    
    /**
     * True if has "lastUrlCheck" attribute
     */
    boolean isSetLastUrlCheck();
    
    /**
     * Sets the "lastUrlCheck" attribute
     */
    void setLastUrlCheck(java.util.Calendar lastUrlCheck);
    
    /**
     * Sets (as xml) the "lastUrlCheck" attribute
     */
    void xsetLastUrlCheck(org.apache.xmlbeans.XmlDateTime lastUrlCheck);
    
    /**
     * Unsets the "lastUrlCheck" attribute
     */
    void unsetLastUrlCheck();
    
    /**
     * Gets the "urlCheck" attribute
     */
    boolean getUrlCheck();
    
    /**
     * Gets (as xml) the "urlCheck" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUrlCheck();
    
    /**
     * Sets the "urlCheck" attribute
     */
    void setUrlCheck(boolean urlCheck);
    
    /**
     * Sets (as xml) the "urlCheck" attribute
     */
    void xsetUrlCheck(org.apache.xmlbeans.XmlBoolean urlCheck);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. All optional attributes start unset, so
         * isSetHttpStatus, isSetErrorCount and isSetLastUrlCheck return false until a value is
         * set. urlCheck has no isSet or unset pair, so callers cannot test whether it is present.
         */
        public static org.miriRel.pidef.LinkCheckType newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type constant above. Passing null options keeps the library
          // defaults.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.miriRel.pidef.LinkCheckType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go straight to the loader; null behaves like the no-argument overload.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.LinkCheckType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument makes the loader treat the document as this type. XmlException
          // signals malformed XML or a document the loader cannot accept for this type.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        /**
         * Same as parsing a string, but the options control parsing, such as validation or entity
         * handling.
         */
        public static org.miriRel.pidef.LinkCheckType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null means defaults.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.LinkCheckType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, separately from
          // XML errors.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miriRel.pidef.LinkCheckType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the standard library, so network failures surface as
          // IOException.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.miriRel.pidef.LinkCheckType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; closing it stays with the caller.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.miriRel.pidef.LinkCheckType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding detection is applied to the reader's content.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.miriRel.pidef.LinkCheckType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position. Only XmlException is declared here, not
          // IOException.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.miriRel.pidef.LinkCheckType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of text.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.LinkCheckType.type, null );
        }
        
        public static org.miriRel.pidef.LinkCheckType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.LinkCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.LinkCheckType.type, options );
        }
        
        /**
         * Validates the substituted XMLInputStream which has been generated from the
         * original XMLInputStream by a call to substitute().
         * @throws XmlException If the instance is invalid.
         * @throws XMLStreamException If well-formedness errors are encountered
         * while consuming the original XMLInputStream or generating
         * the new substituted XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, checked against this type as it is consumed, instead of a
          // parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.LinkCheckType.type, null );
        }
        /**
         * Validates the substituted XMLInputStream which has been generated from the
         * original XMLInputStream by a call to substitute().
         * @throws XmlException If the instance is invalid.
         * @throws XMLStreamException If well-formedness errors are encountered
         * while consuming the original XMLInputStream or generating
         * the new substituted XMLInputStream.
         */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Options are passed through unchanged; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.LinkCheckType.type, options );
		}
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
