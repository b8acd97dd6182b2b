package org.miriRel.pidef.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.LinkArray;

/**
 * An XML linkArray(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class LinkArrayImpl extends XmlComplexContentImpl implements LinkArray {
	private static final long serialVersionUID = 1L;

	public LinkArrayImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only elements in the pidef namespace count as links.
	 */
	private static final QName LINK$0 = new QName("http://nbn-resolving.org/pidef", "link");

	/**
	 * Gets array of all "link" elements
	 */
	@Override
	public String[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(LINK$0, targetList);
			String[] result = new String[targetList.size()];
			// Each node is reduced to its text; xgetLinkArray returns the typed anyURI nodes
			// instead.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "link" element
	 */
	@Override
	public String getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LINK$0, i);
			// An out-of-range index throws and never yields null or an empty string.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "link" elements
	 */
	@Override
	public XmlAnyURI[] xgetLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
			get_store().find_all_element_users(LINK$0, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "link" element
	 */
	@Override
	public XmlAnyURI xgetLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "link" element
	 */
	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "link" element
	 */
	@Override
	public void setLinkArray(String[] linkArray) {
		// Unlike the institution array setter, this replacement runs under the monitor, so readers
		// never see it half done.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "link" element
	 */
	@Override
	public void setLinkArray(int i, String link) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing entry changes, so the list never grows here; out-of-range indexes
			// throw above.
			target.setStringValue(link);
		}
	}

	/**
	 * Sets (as xml) array of all "link" element
	 */
	@Override
	public void xsetLinkArray(XmlAnyURI[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets (as xml) ith "link" element
	 */
	@Override
	public void xsetLinkArray(int i, XmlAnyURI link) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts the value as the ith "link" element
	 */
	@Override
	public void insertLink(int i, String link) {
		synchronized (monitor()) {
			check_orphaned();
			// The empty element is inserted first and then filled; both steps happen under the
			// monitor, so no reader sees it empty. Later links shift up by one.
			SimpleValue target = 
				(SimpleValue)get_store().insert_element_user(LINK$0, i);
			target.setStringValue(link);
		}
	}

	/**
	 * Appends the value as the last "link" element
	 */
	@Override
	public void addLink(String link) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value goes into a new last element; existing links are untouched.
			target = (SimpleValue)get_store().add_element_user(LINK$0);
			target.setStringValue(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "link" element
	 */
	@Override
	public XmlAnyURI insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The caller receives an empty node at position i and must fill it; later links shift
			// up by one.
			target = (XmlAnyURI)get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "link" element
	 */
	@Override
	public XmlAnyURI addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "link" element
	 */
	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later links shift down by one, so earlier indexes go stale.
			get_store().remove_element(LINK$0, i);
		}
	}
}
