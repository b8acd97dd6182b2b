/*
 * Exercises the four list wrapper types, for namespaces, institutions, persons and links, with one
 * pattern. Each test builds a list through add, insert, set and remove calls and checks the
 * resulting order, then confirms that indexes past the end throw. It then parses xml-fragment text
 * and checks that validation accepts a good entry and rejects a broken one.
 */
package org.miriRel.pidef;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ListTypesTest {
	/**
	 * Opening tag of the wrapper that binds prefix p to the pidef namespace; each parse appends
	 * child elements and the closing tag.
	 */
	static final String FRAGMENT = "<xml-fragment xmlns:p='" + PidefDocumentTest.NS + "'>";

	/**
	 * Passes only when call throws IndexOutOfBoundsException. The AssertionError from fail is not
	 * caught, and neither is any other exception, so either one fails the test.
	 */
	static void assertOutOfBounds(Runnable call) {
		try {
			call.run();
			fail("no IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void namespaceList() throws XmlException {
		final NamespaceArray list = NamespaceArray.Factory.newInstance();
		list.addNewNamespace().setName("a");
		list.addNewNamespace().setName("c");
		// Inserting at index 1 shifts c to the right, giving a, b, c.
		list.insertNewNamespace(1).setName("b");
		assertEquals("b", list.getNamespaceArray(1).getName());
		assertEquals("c", list.getNamespaceArray(2).getName());
		final NamespaceType z = NamespaceType.Factory.newInstance();
		z.setName("z");
		list.setNamespaceArray(0, z);
		// Setting index 0 to z and then removing index 1 turns a, b, c into z, c.
		list.removeNamespace(1);
		NamespaceType[] all = list.getNamespaceArray();
		assertEquals(2, all.length);
		assertEquals("z", all[0].getName());
		assertEquals("c", all[1].getName());
		list.setNamespaceArray(new NamespaceType[] { z });
		assertEquals(1, list.sizeOfNamespaceArray());
		// After the whole array is replaced with one entry, index 1 is past the end for both get
		// and set.
		assertOutOfBounds(new Runnable() { public void run() { list.getNamespaceArray(1); } });
		assertOutOfBounds(new Runnable() { public void run() { list.setNamespaceArray(1, z); } });

		NamespaceArray parsed = NamespaceArray.Factory.parse(FRAGMENT
				+ "<p:namespace><p:name>x</p:name></p:namespace><p:namespace><p:active>true</p:active></p:namespace></xml-fragment>");
		assertEquals(2, parsed.sizeOfNamespaceArray());
		assertTrue(parsed.getNamespaceArray(1).getActive());
		assertTrue(parsed.validate());
		// A status of high parses but is rejected by validation.
		assertFalse(NamespaceArray.Factory.parse(FRAGMENT
				+ "<p:namespace><p:status>high</p:status></p:namespace></xml-fragment>").validate());
	}

	@Test
	public void institutionList() throws XmlException {
		final InstitutionArray list = InstitutionArray.Factory.newInstance();
		list.addNewInstitution().setName("a");
		list.addNewInstitution().setName("c");
		list.insertNewInstitution(1).setName("b");
		assertEquals("b", list.getInstitutionArray(1).getName());
		assertEquals("c", list.getInstitutionArray(2).getName());
		final InstitutionType z = InstitutionType.Factory.newInstance();
		z.setName("z");
		list.setInstitutionArray(0, z);
		list.removeInstitution(1);
		InstitutionType[] all = list.getInstitutionArray();
		assertEquals(2, all.length);
		assertEquals("z", all[0].getName());
		assertEquals("c", all[1].getName());
		list.setInstitutionArray(new InstitutionType[] { z });
		assertEquals(1, list.sizeOfInstitutionArray());
		assertOutOfBounds(new Runnable() { public void run() { list.getInstitutionArray(1); } });
		assertOutOfBounds(new Runnable() { public void run() { list.setInstitutionArray(1, z); } });

		InstitutionArray parsed = InstitutionArray.Factory.parse(FRAGMENT
				+ "<p:institution num='1'><p:city>Leipzig</p:city></p:institution></xml-fragment>");
		assertEquals("Leipzig", parsed.getInstitutionArray(0).getCity());
		assertTrue(parsed.validate());
		// Setting the email to broken makes the previously valid list fail validation.
		parsed.getInstitutionArray(0).setEmail("broken");
		assertFalse(parsed.validate());
	}

	@Test
	public void personList() throws XmlException {
		final PersonArray list = PersonArray.Factory.newInstance();
		list.addNewPerson().setLastName("a");
		list.addNewPerson().setLastName("c");
		list.insertNewPerson(1).setLastName("b");
		assertEquals("b", list.getPersonArray(1).getLastName());
		assertEquals("c", list.getPersonArray(2).getLastName());
		final PersonType z = PersonType.Factory.newInstance();
		z.setLastName("z");
		list.setPersonArray(0, z);
		list.removePerson(1);
		PersonType[] all = list.getPersonArray();
		assertEquals(2, all.length);
		assertEquals("z", all[0].getLastName());
		assertEquals("c", all[1].getLastName());
		// An empty array clears the list, so even index 0 is now out of range.
		list.setPersonArray(new PersonType[0]);
		assertEquals(0, list.sizeOfPersonArray());
		assertOutOfBounds(new Runnable() { public void run() { list.getPersonArray(0); } });
		assertOutOfBounds(new Runnable() { public void run() { list.setPersonArray(0, z); } });

		PersonArray parsed = PersonArray.Factory.parse(FRAGMENT
				+ "<p:person><p:first_name>Erika</p:first_name><p:status>1</p:status></p:person></xml-fragment>");
		assertEquals("Erika", parsed.getPersonArray(0).getFirstName());
		assertTrue(parsed.validate());
		// The same children in swapped order fail, so validation enforces first_name before
		// status.
		assertFalse(PersonArray.Factory.parse(FRAGMENT
				+ "<p:person><p:status>1</p:status><p:first_name>Erika</p:first_name></p:person></xml-fragment>").validate());
	}

	@Test
	public void linkList() throws XmlException {
		final LinkArray list = LinkArray.Factory.newInstance();
		list.addLink("http://a");
		list.addNewLink().setStringValue("http://c");
		list.insertLink(1, "http://b");
		// Trace: addLink gives a, addNewLink appends c, insertLink(1) puts b between them, and
		// insertNewLink(0) puts 0 first, giving 0, a, b, c.
		list.insertNewLink(0).setStringValue("http://0");
		assertArrayEquals(new String[] { "http://0", "http://a", "http://b", "http://c" }, list.getLinkArray());
		list.setLinkArray(0, "http://z");
		list.removeLink(1);
		assertArrayEquals(new String[] { "http://z", "http://b", "http://c" }, list.getLinkArray());
		assertEquals("http://b", list.xgetLinkArray(1).getStringValue());
		// Copies the value of entry 0 into entry 2, so z, b, c becomes z, b, z.
		list.xsetLinkArray(2, list.xgetLinkArray(0));
		assertEquals("http://z", list.getLinkArray(2));
		list.setLinkArray(new String[] { "http://only" });
		assertEquals(1, list.sizeOfLinkArray());
		// The same XmlAnyURI may appear twice in the new array, which leaves two entries, so index
		// 2 is out of range below.
		list.xsetLinkArray(new XmlAnyURI[] { list.xgetLinkArray(0), list.xgetLinkArray(0) });
		assertEquals(2, list.xgetLinkArray().length);
		assertOutOfBounds(new Runnable() { public void run() { list.getLinkArray(2); } });
		assertOutOfBounds(new Runnable() { public void run() { list.setLinkArray(2, "http://x"); } });

		LinkArray parsed = LinkArray.Factory.parse(FRAGMENT + "<p:link>http://x</p:link><p:link>http://y</p:link></xml-fragment>");
		assertArrayEquals(new String[] { "http://x", "http://y" }, parsed.getLinkArray());
		assertTrue(parsed.validate());
		// A link element that holds a child element instead of text fails validation.
		assertFalse(LinkArray.Factory.parse(FRAGMENT + "<p:link><p:link/></p:link></xml-fragment>").validate());
	}
}
