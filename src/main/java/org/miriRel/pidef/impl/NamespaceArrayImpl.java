package org.miriRel.pidef.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.NamespaceArray;
import org.miriRel.pidef.NamespaceType;

/**
 * An XML namespaceArray(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class NamespaceArrayImpl extends XmlComplexContentImpl implements NamespaceArray {
	private static final long serialVersionUID = 1L;

	public NamespaceArrayImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the pidef namespace, so an unqualified "namespace" element
	 * is not matched.
	 */
	private static final QName NAMESPACE$0 = new QName("http://nbn-resolving.org/pidef", "namespace");

	/**
	 * Gets array of all "namespace" elements
	 */
	@Override
	public NamespaceType[] getNamespaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array, so later inserts or removals do not change its length.
			List<NamespaceType> targetList = new ArrayList<NamespaceType>();
			get_store().find_all_element_users(NAMESPACE$0, targetList);
			NamespaceType[] result = new NamespaceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "namespace" element
	 */
	@Override
	public NamespaceType getNamespaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			target = (NamespaceType)get_store().find_element_user(NAMESPACE$0, i);
			// If there is no element at index i, an IndexOutOfBoundsException is thrown rather
			// than null returned. For example, i == 2 with two elements throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "namespace" element
	 */
	@Override
	public int sizeOfNamespaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This matches the length getNamespaceArray() returns when nothing changes between the
			// calls.
			return get_store().count_elements(NAMESPACE$0);
		}
	}

	/**
	 * Sets array of all "namespace" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setNamespaceArray(NamespaceType[] namespaceArray) {
		check_orphaned();
		arraySetterHelper(namespaceArray, NAMESPACE$0);
	}

	/**
	 * Sets ith "namespace" element
	 */
	@Override
	public void setNamespaceArray(int i, NamespaceType namespace) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			target = (NamespaceType)get_store().find_element_user(NAMESPACE$0, i);
			// This only replaces an existing element and never appends. Growing the list goes
			// through addNewNamespace or insertNewNamespace.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(namespace);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "namespace" element
	 */
	@Override
	public NamespaceType insertNewNamespace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			// Existing elements from index i onward move up by one position.
			target = (NamespaceType)get_store().insert_element_user(NAMESPACE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "namespace" element
	 */
	@Override
	public NamespaceType addNewNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			target = (NamespaceType)get_store().add_element_user(NAMESPACE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "namespace" element
	 */
	@Override
	public void removeNamespace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing in a forward loop skips every second
			// element.
			get_store().remove_element(NAMESPACE$0, i);
		}
	}
}
