/*
 * Exposes the single "resolving_info" child element of a pidef dataType held in an XMLBeans store.
 * It can read the first occurrence, replace it or create it, or append a new one. Every accessor
 * holds the object's monitor and runs check_orphaned before using get_store(), so calls from
 * several threads are serialised and a detached object fails before the store is touched.
 */
package org.miriRel.pidef.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.DataType;
import org.miriRel.pidef.ResolvingInfoType;

/**
 * An XML dataType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
	private static final long serialVersionUID = 1L;

	public DataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by all three accessors; a lookup, create and append only agree on the
	 * same child while they use this one constant.
	 */
	private static final QName RESOLVINGINFO$0 = new QName("http://nbn-resolving.org/pidef", "resolving_info");

	/**
	 * Gets the "resolving_info" element
	 */
	@Override
	public ResolvingInfoType getResolvingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResolvingInfoType target = null;
			target = (ResolvingInfoType)get_store().find_element_user(RESOLVINGINFO$0, 0);
			// An absent child is reported as null rather than an exception, so callers must check
			// before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resolving_info" element
	 */
	@Override
	public void setResolvingInfo(ResolvingInfoType resolvingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ResolvingInfoType target = null;
			target = (ResolvingInfoType)get_store().find_element_user(RESOLVINGINFO$0, 0);
			// Creates the element only on the first set; later calls change the content of the
			// first existing occurrence in place.
			if (target == null) {
				target = (ResolvingInfoType)get_store().add_element_user(RESOLVINGINFO$0);
			}
			target.set(resolvingInfo);
		}
	}

	/**
	 * Appends and returns a new empty "resolving_info" element
	 */
	@Override
	public ResolvingInfoType addNewResolvingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResolvingInfoType target = null;
			// Appends without checking for an existing child, so a second call yields two
			// resolving_info elements, and getResolvingInfo still returns the first.
			target = (ResolvingInfoType)get_store().add_element_user(RESOLVINGINFO$0);
			return target;
		}
	}
}
