package org.miriRel.pidef;

/**
 * A string value with a "lang" attribute.
 */
public interface MessageType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, through the same type system name as the
     * other types in this package. Because MessageType extends XmlString, its text content is read
     * and written through the inherited string accessors, while lang is the only extra attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle("messagetypee47ftype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached message. The lang attribute has no isSet or unset pair, so
         * callers cannot test whether it is present.
         */
        public static org.miriRel.pidef.MessageType newInstance()
        {
          // The context type loader follows the current thread's context class loader. Passing
          // null options keeps the library defaults.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.MessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static org.miriRel.pidef.MessageType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight to the loader.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriRel.pidef.MessageType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument makes the loader treat the document as MessageType. A document it
          // cannot accept surfaces as XmlException.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null means defaults.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriRel.pidef.MessageType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miriRel.pidef.MessageType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network failures while reading the URL surface as IOException.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.miriRel.pidef.MessageType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; closing it stays with the caller.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.miriRel.pidef.MessageType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding detection is applied.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.miriRel.pidef.MessageType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position. No IOException is declared here.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriRel.pidef.MessageType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.miriRel.pidef.MessageType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriRel.pidef.MessageType.type, options );
        }
        
        public static org.miriRel.pidef.MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read errors on the library's own XMLInputStream surface as XMLStreamException.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.MessageType.type, null );
        }
        
        public static org.miriRel.pidef.MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through unchanged.
          return (org.miriRel.pidef.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriRel.pidef.MessageType.type, options );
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
          // Returns a stream validated against MessageType as it is consumed, not a parsed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.MessageType.type, null );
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
			// Options are passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriRel.pidef.MessageType.type, options );
		}
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
