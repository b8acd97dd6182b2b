package org.miriRel.pidef.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.InstitutionArray;
import org.miriRel.pidef.InstitutionType;

/**
 * An XML institutionArray(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class InstitutionArrayImpl extends XmlComplexContentImpl implements InstitutionArray {
	private static final long serialVersionUID = 1L;

	public InstitutionArrayImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSTITUTION$0 = new QName("http://nbn-resolving.org/pidef", "institution");

	/**
	 * Gets array of all "institution" elements
	 */
	@Override
	public InstitutionType[] getInstitutionArray() {
		synchronized (monitor()) {
			// Every access takes the store monitor and checks that this object is still attached
			// before touching the store.
			check_orphaned();
			List<InstitutionType> targetList = new ArrayList<InstitutionType>();
			get_store().find_all_element_users(INSTITUTION$0, targetList);
			// The array is sized from the list, so an empty store gives a zero-length array, never
			// null.
			InstitutionType[] result = new InstitutionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "institution" element
	 */
	@Override
	public InstitutionType getInstitutionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().find_element_user(INSTITUTION$0, i);
			// An index outside 0..size-1 finds nothing and is reported as
			// IndexOutOfBoundsException instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "institution" element
	 */
	@Override
	public int sizeOfInstitutionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTITUTION$0);
		}
	}

	/**
	 * Sets array of all "institution" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setInstitutionArray(InstitutionType[] institutionArray) {
		check_orphaned();
		arraySetterHelper(institutionArray, INSTITUTION$0);
	}

	/**
	 * Sets ith "institution" element
	 */
	@Override
	public void setInstitutionArray(int i, InstitutionType institution) {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().find_element_user(INSTITUTION$0, i);
			// Setting by index never grows the list; use insertNewInstitution or addNewInstitution
			// to add entries.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(institution);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "institution" element
	 */
	@Override
	public InstitutionType insertNewInstitution(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			// Later elements shift up by one. For example, inserting at 1 into three entries moves
			// the old entry 1 to index 2.
			target = (InstitutionType)get_store().insert_element_user(INSTITUTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "institution" element
	 */
	@Override
	public InstitutionType addNewInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().add_element_user(INSTITUTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "institution" element
	 */
	@Override
	public void removeInstitution(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes read before the removal no longer point
			// at the same entries.
			get_store().remove_element(INSTITUTION$0, i);
		}
	}
}
