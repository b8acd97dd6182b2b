/*
 * Gives a typed XML view of an ordered list of person entries, so callers can read, replace,
 * insert, append and remove PersonType children by zero-based index. The bulk accessors work on a
 * whole Java array, while the indexed ones address one child, and sizeOfPersonArray bounds the
 * valid indices. As with the other types of this package, the static type field binds the
 * interface to one schema type, which Factory uses to create or parse instances.
 */
package org.miriRel.pidef;

/**
 * Its only accessors address the ordered sequence of Person children.
 */
public interface PersonArray extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved when the interface first initializes, through this interface's class loader, from
	 * the same compiled type system as NamespaceType and PersonType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	                .typeSystemForClassLoader(
	                                org.miriRel.pidef.PersonArray.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s3C655B2309C54B18862F8BE29DEC322E").resolveHandle(
	                                "personarray13fctype");

	/**
	 * Returns all Person children at once, in document order.
	 */
	public org.miriRel.pidef.PersonType[] getPersonArray();

	/**
	 * Index i is zero-based and must lie between 0 and sizeOfPersonArray() - 1; with three
	 * persons, getPersonArray(2) is the last one.
	 */
	public org.miriRel.pidef.PersonType getPersonArray(int i);

	/**
	 * Gives the current number of Person children, the exclusive upper bound for every indexed
	 * method here. It grows by one with each insertNewPerson or addNewPerson call and shrinks by
	 * one with removePerson.
	 */
	public int sizeOfPersonArray();

	/**
	 * Replaces the whole sequence with the given array, so afterwards the child count equals the
	 * array's length.
	 */
	public void setPersonArray(org.miriRel.pidef.PersonType[] personArray);

	/**
	 * Replaces the content of the existing child at i without adding an entry, so the size is
	 * unchanged.
	 */
	public void setPersonArray(int i, org.miriRel.pidef.PersonType person);

	/**
	 * Creates an empty person before position i and returns it to be filled in. With three
	 * persons, insertNewPerson(1) puts the new one at index 1 and moves the former 1 and 2 to 2
	 * and 3, and sizeOfPersonArray becomes 4.
	 */
	public org.miriRel.pidef.PersonType insertNewPerson(int i);

	/**
	 * Appends an empty person after the last one and returns it; on an empty list the new child
	 * sits at index 0.
	 */
	public org.miriRel.pidef.PersonType addNewPerson();

	/**
	 * Deletes the child at i and shifts later children down by one; removing index 0 of three
	 * leaves the former 1 and 2 at 0 and 1.
	 */
	public void removePerson(int i);

	/**
	 * Provides static creation and parsing for PersonArray, each call casting the loader's result
	 * to this interface.
	 */
	public static final class Factory {
		public static org.miriRel.pidef.PersonArray newInstance() {
			// Starts an empty list; sizeOfPersonArray() is 0 until persons are added.
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.miriRel.pidef.PersonArray.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miriRel.pidef.PersonArray parse(java.lang.String xmlAsString)
		                throws org.apache.xmlbeans.XmlException {
			// Parses XML text; a document that is not well-formed raises XmlException.
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(java.lang.String xmlAsString,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriRel.pidef.PersonArray.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miriRel.pidef.PersonArray parse(java.io.File file)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, so access errors surface as IOException and parse errors
			// as XmlException.
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(java.io.InputStream is)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(java.io.InputStream is,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(javax.xml.stream.XMLStreamReader sr)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(javax.xml.stream.XMLStreamReader sr,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(org.w3c.dom.Node node)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.miriRel.pidef.PersonArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.miriRel.pidef.PersonArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miriRel.pidef.PersonArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.miriRel.pidef.PersonArray.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that validates events against PersonArray's schema type as
			// they are read, rather than a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.PersonArray.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.miriRel.pidef.PersonArray.type, options);
		}

		private Factory() {
		}
	}
}
