package org.miriRel.pidef.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.PersonArray;
import org.miriRel.pidef.PersonType;

/**
 * An XML personArray(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class PersonArrayImpl extends XmlComplexContentImpl implements PersonArray {
	private static final long serialVersionUID = 1L;

	public PersonArrayImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PERSON$0 = new QName("http://nbn-resolving.org/pidef", "person");

	/**
	 * Gets array of all "person" elements
	 */
	@Override
	public PersonType[] getPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PersonType> targetList = new ArrayList<PersonType>();
			// Collects every person child in document order. The array built from it is new on
			// each call, so resizing it never adds or removes elements.
			get_store().find_all_element_users(PERSON$0, targetList);
			PersonType[] result = new PersonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "person" element
	 */
	@Override
	public PersonType getPersonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType)get_store().find_element_user(PERSON$0, i);
			// The store yields null for an index past the last person, and that is reported as an
			// out-of-range index rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "person" element
	 */
	@Override
	public int sizeOfPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON$0);
		}
	}

	/**
	 * Sets array of all "person" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setPersonArray(PersonType[] personArray) {
		check_orphaned();
		arraySetterHelper(personArray, PERSON$0);
	}

	/**
	 * Sets ith "person" element
	 */
	@Override
	public void setPersonArray(int i, PersonType person) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType)get_store().find_element_user(PERSON$0, i);
			// Only replaces a person that already exists. An index equal to the current size
			// throws here, so the list grows only through insertNewPerson or addNewPerson.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(person);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "person" element
	 */
	@Override
	public PersonType insertNewPerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType)get_store().insert_element_user(PERSON$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "person" element
	 */
	@Override
	public PersonType addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType)get_store().add_element_user(PERSON$0);
			return target;
		}
	}

	/**
	 * Removes the ith "person" element
	 */
	@Override
	public void removePerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later persons move down by one, so indexes taken before this call no longer match
			// the same elements.
			get_store().remove_element(PERSON$0, i);
		}
	}
}
