/*
 * Checks the generated XML record types by round trip: NamespaceType and PersonType are filled
 * with every field, written out with xmlText, parsed back, validated and compared value by value.
 * Then each field is unset, and the result must be an empty fragment. A last test checks that a
 * person keeps a single institution element, whether it is added twice or replaced.
 */
package org.miriRel.pidef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RecordTypesTest {
	/**
	 * Builds a date at noon. The month is zero-based as in Calendar, so day(2020, 0, 1) is 1
	 * January 2020.
	 */
	static Calendar day(int year, int month, int date) {
		return new GregorianCalendar(year, month, date, 12, 0, 0);
	}

	@Test
	public void namespaceIsFilledSavedParsedBackAndUnsetFieldByField() throws XmlException {
		NamespaceType ns = NamespaceType.Factory.newInstance();
		ns.setName("urn:nbn:de:0001");
		ns.setCountry("de");
		ns.setStatus((short) 4);
		ns.setActive(true);
		ns.setDigSigned(false);
		ns.setPublicKey("AAAA");
		ns.setStatistics(true);
		ns.setCreated(day(2020, 0, 1));
		ns.setLastModified(day(2021, 5, 2));
		ns.setLastChecked(day(2022, 11, 3));
		// Leading, trailing and doubled spaces check that the comment text keeps its whitespace
		// through serialization and parsing.
		ns.setComment(" kept  as given ");
		ns.setRef("http://example.org/ns");
		ns.setNum(77L);

		NamespaceType back = NamespaceType.Factory.parse(ns.xmlText());
		assertTrue(back.validate());
		assertEquals("urn:nbn:de:0001", back.getName());
		assertEquals("de", back.getCountry());
		assertEquals(4, back.getStatus());
		assertTrue(back.getActive());
		// The digSigned value false is still written out, so it counts as set. This keeps it apart
		// from an unset field.
		assertTrue(back.isSetDigSigned());
		assertFalse(back.getDigSigned());
		assertEquals("AAAA", back.getPublicKey());
		assertTrue(back.getStatistics());
		assertEquals(2020, back.getCreated().get(Calendar.YEAR));
		// The stored month was 5, which is June in zero-based Calendar months, and it must come
		// back unchanged.
		assertEquals(5, back.getLastModified().get(Calendar.MONTH));
		assertEquals(3, back.getLastChecked().get(Calendar.DAY_OF_MONTH));
		assertEquals(" kept  as given ", back.getComment());
		assertEquals("http://example.org/ns", back.getRef());
		assertEquals(77L, back.getNum());

		back.unsetName();
		back.unsetCountry();
		back.unsetStatus();
		back.unsetActive();
		back.unsetDigSigned();
		back.unsetPublicKey();
		back.unsetStatistics();
		back.unsetCreated();
		back.unsetLastModified();
		back.unsetLastChecked();
		back.unsetComment();
		back.unsetRef();
		back.unsetNum();
		// The expected text holds only an empty fragment. Any field left out of the unset calls
		// above would still appear in it and fail this check.
		assertEquals("<xml-fragment/>", back.xmlText());
	}

	@Test
	public void personIsFilledSavedParsedBackAndUnsetFieldByField() throws XmlException {
		PersonType person = PersonType.Factory.newInstance();
		person.setTitle("Dr.");
		person.setLastName("Muster");
		person.setFirstName("Erika");
		person.addNewInstitution().setName("Library");
		person.setDivision("IT");
		person.setTelephone("+49 1");
		person.setFax("+49 2");
		person.setEmail("erika@example.org");
		person.setStatus((short) 1);
		person.setLogin("erika");
		person.setPassword("secret");
		person.setCreated(day(2024, 2, 4));
		person.setLastModified(day(2025, 3, 5));
		person.setComment("note");
		person.setRef("http://example.org/p");
		person.setNum(12L);

		PersonType back = PersonType.Factory.parse(person.xmlText());
		assertTrue(back.validate());
		assertEquals("Dr.", back.getTitle());
		assertEquals("Muster", back.getLastName());
		assertEquals("Erika", back.getFirstName());
		assertEquals("Library", back.getInstitution().getName());
		assertEquals("IT", back.getDivision());
		assertEquals("+49 1", back.getTelephone());
		assertEquals("+49 2", back.getFax());
		assertEquals("erika@example.org", back.getEmail());
		assertEquals(1, back.getStatus());
		assertEquals("erika", back.getLogin());
		assertEquals("secret", back.getPassword());
		assertEquals(2024, back.getCreated().get(Calendar.YEAR));
		assertEquals(3, back.getLastModified().get(Calendar.MONTH));
		assertEquals("note", back.getComment());
		assertEquals("http://example.org/p", back.getRef());
		assertEquals(12L, back.getNum());

		// Setting an email without an at sign makes validation fail, which shows the schema puts a
		// constraint on that field.
		back.setEmail("no-at-sign");
		assertFalse(back.validate());

		back.unsetTitle();
		back.unsetLastName();
		back.unsetFirstName();
		back.unsetInstitution();
		back.unsetDivision();
		back.unsetTelephone();
		back.unsetFax();
		back.unsetEmail();
		back.unsetStatus();
		back.unsetLogin();
		back.unsetPassword();
		back.unsetCreated();
		back.unsetLastModified();
		back.unsetComment();
		back.unsetRef();
		back.unsetNum();
		assertEquals("<xml-fragment/>", back.xmlText());
	}

	@Test
	public void aPersonHoldsOneInstitutionTheNewest() {
		PersonType person = PersonType.Factory.newInstance();
		person.addNewInstitution().setName("first");
		person.addNewInstitution().setName("second");
		assertEquals("second", person.getInstitution().getName());
		// Counts the institution elements in the shared namespace. The second addNewInstitution
		// call left one element, not two.
		assertEquals(1, person.selectChildren(new QName(PidefDocumentTest.NS, "institution")).length);

		InstitutionType other = InstitutionType.Factory.newInstance();
		other.setCity("Leipzig");
		person.setInstitution(other);
		assertEquals("Leipzig", person.getInstitution().getCity());
		// The name set through addNewInstitution is gone after setInstitution, so the new content
		// replaces the old rather than merging with it.
		assertFalse(person.getInstitution().isSetName());
		assertEquals(1, person.selectChildren(new QName(PidefDocumentTest.NS, "institution")).length);
	}
}
