/*
 * Gives a typed XML view of one person record with optional fields: names, contact details, login
 * and password, status, timestamps and a nested institution. Most fields follow the XmlBeans
 * accessor pattern of get and set on Java values, xget and xset on schema-typed values, and isSet
 * and unset for presence. The institution is a nested complex object, so it has add-new and set
 * methods instead of x-variants. The static type field ties the interface to one schema type,
 * which Factory uses to build or parse instances, and PersonArray holds these records in order.
 */
package org.miriRel.pidef;

/**
 * Shares Status, Created, LastModified, Comment, Ref and Num with NamespaceType, each with the
 * same Java and schema types.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface initializes, through this interface's class loader, from
	 * the same type system name as the other two interfaces; every Factory method then passes it
	 * on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	                .typeSystemForClassLoader(org.miriRel.pidef.PersonType.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle(
	                                "persontype9efftype");

	/**
	 * Title and the name, division, telephone, fax, login and password fields below are all schema
	 * tokens: the getters and setters use plain strings, while the x-variants expose XmlToken.
	 */
	public java.lang.String getTitle();

	public org.apache.xmlbeans.XmlToken xgetTitle();

	public boolean isSetTitle();

	public void setTitle(java.lang.String value);

	public void xsetTitle(org.apache.xmlbeans.XmlToken value);

	/**
	 * Unsetting removes the field, so isSetTitle turns false. Setting an empty string is
	 * different, because it leaves the field present.
	 */
	public void unsetTitle();

	public java.lang.String getLastName();

	public org.apache.xmlbeans.XmlToken xgetLastName();

	public boolean isSetLastName();

	public void setLastName(java.lang.String value);

	public void xsetLastName(org.apache.xmlbeans.XmlToken value);

	public void unsetLastName();

	public java.lang.String getFirstName();

	public org.apache.xmlbeans.XmlToken xgetFirstName();

	public boolean isSetFirstName();

	public void setFirstName(java.lang.String value);

	public void xsetFirstName(org.apache.xmlbeans.XmlToken value);

	public void unsetFirstName();

	/**
	 * Returns the nested institution element as its own typed object; since the element is
	 * optional, check isSetInstitution first.
	 */
	public org.miriRel.pidef.InstitutionType getInstitution();

	public boolean isSetInstitution();

	public void setInstitution(org.miriRel.pidef.InstitutionType institution);

	/**
	 * Creates an empty institution child attached to this person and returns it, so the caller
	 * fills its fields in place; setInstitution instead takes an existing object.
	 */
	public org.miriRel.pidef.InstitutionType addNewInstitution();

	public void unsetInstitution();

	public java.lang.String getDivision();

	public org.apache.xmlbeans.XmlToken xgetDivision();

	public boolean isSetDivision();

	public void setDivision(java.lang.String value);

	public void xsetDivision(org.apache.xmlbeans.XmlToken value);

	public void unsetDivision();

	public java.lang.String getTelephone();

	public org.apache.xmlbeans.XmlToken xgetTelephone();

	public boolean isSetTelephone();

	public void setTelephone(java.lang.String value);

	public void xsetTelephone(org.apache.xmlbeans.XmlToken value);

	public void unsetTelephone();

	public java.lang.String getFax();

	public org.apache.xmlbeans.XmlToken xgetFax();

	public boolean isSetFax();

	public void setFax(java.lang.String value);

	public void xsetFax(org.apache.xmlbeans.XmlToken value);

	public void unsetFax();

	public java.lang.String getEmail();

	/**
	 * The typed view of email is EmailType from this package rather than a built-in XmlBeans type,
	 * while getEmail and setEmail still work on plain strings.
	 */
	public org.miriRel.pidef.EmailType xgetEmail();

	public boolean isSetEmail();

	public void setEmail(java.lang.String value);

	public void xsetEmail(org.miriRel.pidef.EmailType value);

	public void unsetEmail();

	/**
	 * A short cannot be null, so an absent status and a stored value look alike here; check
	 * isSetStatus for presence.
	 */
	public short getStatus();

	public org.apache.xmlbeans.XmlShort xgetStatus();

	public boolean isSetStatus();

	public void setStatus(short value);

	public void xsetStatus(org.apache.xmlbeans.XmlShort value);

	public void unsetStatus();

	public java.lang.String getLogin();

	public org.apache.xmlbeans.XmlToken xgetLogin();

	public boolean isSetLogin();

	public void setLogin(java.lang.String value);

	public void xsetLogin(org.apache.xmlbeans.XmlToken value);

	public void unsetLogin();

	public java.lang.String getPassword();

	public org.apache.xmlbeans.XmlToken xgetPassword();

	public boolean isSetPassword();

	public void setPassword(java.lang.String value);

	public void xsetPassword(org.apache.xmlbeans.XmlToken value);

	public void unsetPassword();

	/**
	 * Created and LastModified convert between java.util.Calendar and XmlDateTime, the schema
	 * dateTime type.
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

	public java.lang.String getComment();

	/**
	 * Comment is the only string field here typed as XmlString instead of XmlToken, so its schema
	 * whitespace is preserved rather than collapsed.
	 */
	public org.apache.xmlbeans.XmlString xgetComment();

	public boolean isSetComment();

	public void setComment(java.lang.String value);

	public void xsetComment(org.apache.xmlbeans.XmlString value);

	public void unsetComment();

	public java.lang.String getRef();

	/**
	 * Ref keeps the anyURI schema type in its x-accessors but passes through get and set as a
	 * plain string.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRef();

	public boolean isSetRef();

	public void setRef(java.lang.String value);

	public void xsetRef(org.apache.xmlbeans.XmlAnyURI value);

	public void unsetRef();

	/**
	 * Num is a 64-bit long through XmlLong. As with status, check isSetNum, since the primitive
	 * cannot show absence.
	 */
	public long getNum();

	public org.apache.xmlbeans.XmlLong xgetNum();

	public boolean isSetNum();

	public void setNum(long value);

	public void xsetNum(org.apache.xmlbeans.XmlLong value);

	public void unsetNum();

	/**
	 * Provides static creation and parsing for PersonType; its private constructor leaves only
	 * these static methods.
	 */
	public static final class Factory {
		public static org.miriRel.pidef.PersonType newInstance() {
			// Starts a record with no fields set; each isSet method reports false until a setter
			// or addNewInstitution runs.
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.PersonType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miriRel.pidef.PersonType parse(java.lang.String xmlAsString)
		                throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a record; text that is not well-formed raises XmlException.
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(java.lang.String xmlAsString,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.PersonType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miriRel.pidef.PersonType parse(java.io.File file)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, so file access errors surface as IOException and parse
			// errors as XmlException.
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(java.io.InputStream is)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(java.io.InputStream is,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(javax.xml.stream.XMLStreamReader sr)
		                throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader of the javax.xml.stream API, which is distinct
			// from the XmlBeans XMLInputStream overloads further down.
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(javax.xml.stream.XMLStreamReader sr,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(org.w3c.dom.Node node)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.miriRel.pidef.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.PersonType.type, null);
		}

		public static org.miriRel.pidef.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miriRel.pidef.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.PersonType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are validated against PersonType's
			// schema type; nothing is parsed into a record.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.PersonType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.PersonType.type, options);
		}

		private Factory() {
		}
	}
}
