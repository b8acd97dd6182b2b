package org.miriRel.pidef.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.PiInfoType;
import org.miriRel.pidef.ResolvingInfoType;
import org.miriRel.pidef.UrlInfoType;

/**
 * Complex type holding the pi_info, url_info and resource_description elements
 * (@http://nbn-resolving.org/pidef).
 */
public class ResolvingInfoTypeImpl extends XmlComplexContentImpl implements ResolvingInfoType {
	/**
	 * Kept at 1 for serialization compatibility across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ResolvingInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Suffixes 0, 2, 4 follow the schema order pi_info, url_info, resource_description; the store
	 * keeps that order.
	 */
	private static final QName PIINFO$0 = new QName("http://nbn-resolving.org/pidef", "pi_info");
	private static final QName URLINFO$2 = new QName("http://nbn-resolving.org/pidef", "url_info");
	private static final QName RESOURCEDESCRIPTION$4 = new QName("http://nbn-resolving.org/pidef", "resource_description");

	/**
	 * Gets the "pi_info" element
	 */
	@Override
	public PiInfoType getPiInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PiInfoType target = null;
			// Returns null when no pi_info exists; callers must check before use.
			target = (PiInfoType)get_store().find_element_user(PIINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "pi_info" element
	 */
	@Override
	public void setPiInfo(PiInfoType piInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PiInfoType target = null;
			// Creates pi_info only if absent, so a set never produces two of them.
			target = (PiInfoType)get_store().find_element_user(PIINFO$0, 0);
			if (target == null) {
				target = (PiInfoType)get_store().add_element_user(PIINFO$0);
			}
			target.set(piInfo);
		}
	}

	/**
	 * Appends and returns a new empty "pi_info" element
	 */
	@Override
	public PiInfoType addNewPiInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PiInfoType target = null;
			target = (PiInfoType)get_store().add_element_user(PIINFO$0);
			return target;
		}
	}

	/**
	 * Gets array of all "url_info" elements
	 */
	@Override
	public UrlInfoType[] getUrlInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is built per call; changing it does not change the document, but its
			// entries are live elements.
			List<UrlInfoType> targetList = new ArrayList<UrlInfoType>();
			get_store().find_all_element_users(URLINFO$2, targetList);
			UrlInfoType[] result = new UrlInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "url_info" element
	 */
	@Override
	public UrlInfoType getUrlInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UrlInfoType target = null;
			// The store returns null for any index outside 0..size-1, which is turned into
			// IndexOutOfBoundsException.
			target = (UrlInfoType)get_store().find_element_user(URLINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "url_info" element
	 */
	@Override
	public int sizeOfUrlInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLINFO$2);
		}
	}

	/**
	 * Sets array of all "url_info" element
	 */
	@Override
	public void setUrlInfoArray(UrlInfoType[] urlInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole url_info sequence; with an empty array every url_info is removed.
			arraySetterHelper(urlInfoArray, URLINFO$2);
		}
	}

	/**
	 * Sets ith "url_info" element
	 */
	@Override
	public void setUrlInfoArray(int i, UrlInfoType urlInfo) {
		synchronized (monitor()) {
			check_orphaned();
			UrlInfoType target = null;
			// Only existing positions can be set; to grow the list use insertNewUrlInfo or
			// addNewUrlInfo.
			target = (UrlInfoType)get_store().find_element_user(URLINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(urlInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "url_info" element
	 */
	@Override
	public UrlInfoType insertNewUrlInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UrlInfoType target = null;
			// Inserts before the current ith element, shifting it and later ones up by one; with 2
			// elements, i=2 appends.
			target = (UrlInfoType)get_store().insert_element_user(URLINFO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "url_info" element
	 */
	@Override
	public UrlInfoType addNewUrlInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UrlInfoType target = null;
			target = (UrlInfoType)get_store().add_element_user(URLINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "url_info" element
	 */
	@Override
	public void removeUrlInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later url_info elements shift down by one, so removing in a loop must go from the
			// highest index.
			get_store().remove_element(URLINFO$2, i);
		}
	}

	/**
	 * Gets array of all "resource_description" elements
	 */
	@Override
	public XmlObject[] getResourceDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Entries are typed only as XmlObject because resource_description content is not
			// bound to a generated type.
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(RESOURCEDESCRIPTION$4, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "resource_description" element
	 */
	@Override
	public XmlObject getResourceDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(RESOURCEDESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "resource_description" element
	 */
	@Override
	public int sizeOfResourceDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEDESCRIPTION$4);
		}
	}

	/**
	 * Sets array of all "resource_description" element
	 */
	@Override
	public void setResourceDescriptionArray(XmlObject[] resourceDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as setUrlInfoArray, applied to resource_description.
			arraySetterHelper(resourceDescriptionArray, RESOURCEDESCRIPTION$4);
		}
	}

	/**
	 * Sets ith "resource_description" element
	 */
	@Override
	public void setResourceDescriptionArray(int i, XmlObject resourceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(RESOURCEDESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resource_description" element
	 */
	@Override
	public XmlObject insertNewResourceDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Insertion shifts later resource_description elements up, as with insertNewUrlInfo.
			target = (XmlObject)get_store().insert_element_user(RESOURCEDESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "resource_description" element
	 */
	@Override
	public XmlObject addNewResourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(RESOURCEDESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "resource_description" element
	 */
	@Override
	public void removeResourceDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above the removed one shift down by one.
			get_store().remove_element(RESOURCEDESCRIPTION$4, i);
		}
	}
}
