/*
 * Declares a typed XML view of one schema complex type, used to read and edit its optional fields
 * inside an XmlBeans document tree. Each field comes as a group of six accessors: get and set work
 * on plain Java values, xget and xset on XmlBeans schema-typed values, and isSet and unset test
 * for the field and remove it. The static type field binds the interface to one schema type. The
 * nested Factory hands that type to the context type loader to create new instances or parse XML
 * into them.
 */
package org.miriRel.pidef;

/**
 * Instances come from Factory or from navigating a parsed document, because XmlBeans supplies the
 * implementation bound to the type field.
 */
public interface NamespaceType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface initializes, through the class loader that loaded this
	 * interface. PersonType and PersonArray name the same compiled type system, so all three share
	 * one schema. Every Factory method passes this value, so created or parsed objects are bound
	 * to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	                .typeSystemForClassLoader(org.miriRel.pidef.NamespaceType.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E")
	                .resolveHandle("namespacetypec86btype");

	/**
	 * Returns the field as a Java string. The field is optional, so call isSetName first to tell
	 * an absent field from a present one.
	 */
	public java.lang.String getName();

	/**
	 * Returns the field as an XmlToken, the schema token type whose lexical value has collapsed
	 * whitespace. Use it when the schema-level value is needed rather than the converted string.
	 */
	public org.apache.xmlbeans.XmlToken xgetName();

	public boolean isSetName();

	public void setName(java.lang.String value);

	public void xsetName(org.apache.xmlbeans.XmlToken value);

	/**
	 * Removes the field, after which isSetName reports false. Setting an empty string is
	 * different, because the field then stays present.
	 */
	public void unsetName();

	public java.lang.String getCountry();

	public org.apache.xmlbeans.XmlToken xgetCountry();

	public boolean isSetCountry();

	public void setCountry(java.lang.String value);

	public void xsetCountry(org.apache.xmlbeans.XmlToken value);

	public void unsetCountry();

	/**
	 * A short cannot be null, so this getter cannot tell an absent status from a stored value;
	 * check isSetStatus for presence.
	 */
	public short getStatus();

	public org.apache.xmlbeans.XmlShort xgetStatus();

	public boolean isSetStatus();

	public void setStatus(short value);

	public void xsetStatus(org.apache.xmlbeans.XmlShort value);

	public void unsetStatus();

	/**
	 * The same rule holds for each boolean field here (Active, DigSigned, Statistics): a primitive
	 * result hides absence, so check the matching isSet method before trusting false.
	 */
	public boolean getActive();

	public org.apache.xmlbeans.XmlBoolean xgetActive();

	public boolean isSetActive();

	public void setActive(boolean value);

	public void xsetActive(org.apache.xmlbeans.XmlBoolean value);

	public void unsetActive();

	public boolean getDigSigned();

	public org.apache.xmlbeans.XmlBoolean xgetDigSigned();

	public boolean isSetDigSigned();

	public void setDigSigned(boolean value);

	public void xsetDigSigned(org.apache.xmlbeans.XmlBoolean value);

	public void unsetDigSigned();

	public java.lang.String getPublicKey();

	public org.apache.xmlbeans.XmlToken xgetPublicKey();

	public boolean isSetPublicKey();

	public void setPublicKey(java.lang.String value);

	public void xsetPublicKey(org.apache.xmlbeans.XmlToken value);

	public void unsetPublicKey();

	public boolean getStatistics();

	public org.apache.xmlbeans.XmlBoolean xgetStatistics();

	public boolean isSetStatistics();

	public void setStatistics(boolean value);

	public void xsetStatistics(org.apache.xmlbeans.XmlBoolean value);

	public void unsetStatistics();

	/**
	 * Date-time fields convert between java.util.Calendar and XmlDateTime, the schema dateTime
	 * type; LastModified and LastChecked follow the same pattern.
	 */
	public java.util.Calendar getCreated();

	public org.apache.xmlbeans.XmlDateTime xgetCreated();

	public boolean isSetCreated();

	public void setCreated(java.util.Calendar value);

	public void xsetCreated(org.apache.xmlbeans.XmlDateTime value);

	public void unsetCreated();

	public java.util.Calendar getLastModified();

	public org.apache.xmlbeans.XmlDateTime xgetLastModified();

	public boolean isSetLastModified();

	public void setLastModified(java.util.Calendar value);

	public void xsetLastModified(org.apache.xmlbeans.XmlDateTime value);

	public void unsetLastModified();

	public java.util.Calendar getLastChecked();

	public org.apache.xmlbeans.XmlDateTime xgetLastChecked();

	public boolean isSetLastChecked();

	public void setLastChecked(java.util.Calendar value);

	public void xsetLastChecked(org.apache.xmlbeans.XmlDateTime value);

	public void unsetLastChecked();

	/**
	 * Comment uses XmlString rather than XmlToken, so its x-accessors keep the string type's
	 * whitespace, unlike the token fields above.
	 */
	public java.lang.String getComment();

	public org.apache.xmlbeans.XmlString xgetComment();

	public boolean isSetComment();

	public void setComment(java.lang.String value);

	public void xsetComment(org.apache.xmlbeans.XmlString value);

	public void unsetComment();

	/**
	 * Ref is typed as XmlAnyURI, the schema anyURI type, yet get and set pass it as a plain string
	 * with no java.net.URI conversion.
	 */
	public java.lang.String getRef();

	public org.apache.xmlbeans.XmlAnyURI xgetRef();

	public boolean isSetRef();

	public void setRef(java.lang.String value);

	public void xsetRef(org.apache.xmlbeans.XmlAnyURI value);

	public void unsetRef();

	/**
	 * Num maps to a 64-bit long through XmlLong. As with the other primitive getters, check
	 * presence with isSetNum.
	 */
	public long getNum();

	public org.apache.xmlbeans.XmlLong xgetNum();

	public boolean isSetNum();

	public void setNum(long value);

	public void xsetNum(org.apache.xmlbeans.XmlLong value);

	public void unsetNum();

	/**
	 * Holds the static entry points that bind XML input to NamespaceType; the private constructor
	 * means the class is never instantiated.
	 */
	public static final class Factory {
		public static org.miriRel.pidef.NamespaceType newInstance() {
			// Creates an empty instance with default options, so no fields are set until the set
			// or xset methods run.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Here and in every overload below, the options go straight to the loader. The
			// overloads without options pass null, which gives default behaviour.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.NamespaceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miriRel.pidef.NamespaceType parse(java.lang.String xmlAsString)
		                throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns the result as NamespaceType; malformed
			// XML raises XmlException.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.lang.String xmlAsString,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miriRel.pidef.NamespaceType parse(java.io.File file)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. File access failures surface as IOException and parse
			// failures as XmlException.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			// Reads the resource at the URL before parsing, so access failures show up as
			// IOException.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.io.InputStream is)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(javax.xml.stream.XMLStreamReader sr)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(javax.xml.stream.XMLStreamReader sr,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(org.w3c.dom.Node node)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.miriRel.pidef.NamespaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, which
			// differs from the javax.xml.stream reader overloads above. Its stream errors come as
			// XMLStreamException.
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.miriRel.pidef.NamespaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miriRel.pidef.NamespaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.NamespaceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through the result are validated against
			// NamespaceType's schema type; it returns a stream, not a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.NamespaceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.NamespaceType.type, options);
		}

		private Factory() {
		}
	}
}
