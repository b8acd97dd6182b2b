/*
 * Reads and writes four attributes of a pidef linkCheckType node directly in the XMLBeans store:
 * http_status, error_count, last_url_check and url_check. Each attribute has a typed get/set pair
 * that converts through SimpleValue and an xget/xset pair that works on XML value objects; the
 * first three also have isSet and unset. Every method synchronises on monitor() and calls
 * check_orphaned before get_store(). Typed getters turn an absent attribute into a default, so use
 * isSet or xget to tell absent from stored.
 */
package org.miriRel.pidef.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.LinkCheckType;

/**
 * An XML linkCheckType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class LinkCheckTypeImpl extends XmlComplexContentImpl implements LinkCheckType {
	private static final long serialVersionUID = 1L;

	public LinkCheckTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names, each shared by every accessor of its field so that get, set, isSet and
	 * unset address the same attribute.
	 */
	private static final QName HTTPSTATUS$0 = new QName("", "http_status");
	private static final QName ERRORCOUNT$2 = new QName("", "error_count");
	private static final QName LASTURLCHECK$4 = new QName("", "last_url_check");
	private static final QName URLCHECK$6 = new QName("", "url_check");

	/**
	 * Gets the "http_status" attribute
	 */
	@Override
	public short getHttpStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HTTPSTATUS$0);
			// A missing attribute reads as 0, the same as a stored 0. For example, a fresh node
			// gives getHttpStatus() 0 and isSetHttpStatus() false; after setHttpStatus((short) 0)
			// the getter still gives 0, but isSet gives true.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "http_status" attribute
	 */
	@Override
	public XmlShort xgetHttpStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Unlike getHttpStatus, this returns null rather than a default when the attribute is
			// absent.
			target = (XmlShort)get_store().find_attribute_user(HTTPSTATUS$0);
			return target;
		}
	}

	/**
	 * True if has "http_status" attribute
	 */
	@Override
	public boolean isSetHttpStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HTTPSTATUS$0) != null;
		}
	}

	/**
	 * Sets the "http_status" attribute
	 */
	@Override
	public void setHttpStatus(short httpStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HTTPSTATUS$0);
			// Creates the attribute on the first write. For example, setHttpStatus((short) 404) on
			// a node without it adds http_status, and getHttpStatus() then returns 404. Values
			// must fit a Java short, -32768..32767.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HTTPSTATUS$0);
			}
			target.setShortValue(httpStatus);
		}
	}

	/**
	 * Sets (as xml) the "http_status" attribute
	 */
	@Override
	public void xsetHttpStatus(XmlShort httpStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_attribute_user(HTTPSTATUS$0);
			// Same find-or-create step as setHttpStatus, but it assigns the XmlShort argument
			// through set.
			if (target == null) {
				target = (XmlShort)get_store().add_attribute_user(HTTPSTATUS$0);
			}
			target.set(httpStatus);
		}
	}

	/**
	 * Unsets the "http_status" attribute
	 */
	@Override
	public void unsetHttpStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetHttpStatus is false and getHttpStatus falls back to 0.
			get_store().remove_attribute(HTTPSTATUS$0);
		}
	}

	/**
	 * Gets the "error_count" attribute
	 */
	@Override
	public short getErrorCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORCOUNT$2);
			// An absent error_count reads as 0, which this method cannot tell apart from a stored
			// zero; isSetErrorCount can.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "error_count" attribute
	 */
	@Override
	public XmlShort xgetErrorCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Null when the attribute is absent.
			target = (XmlShort)get_store().find_attribute_user(ERRORCOUNT$2);
			return target;
		}
	}

	/**
	 * True if has "error_count" attribute
	 */
	@Override
	public boolean isSetErrorCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORCOUNT$2) != null;
		}
	}

	/**
	 * Sets the "error_count" attribute
	 */
	@Override
	public void setErrorCount(short errorCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORCOUNT$2);
			// The first write adds the attribute; later writes update the existing one.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ERRORCOUNT$2);
			}
			target.setShortValue(errorCount);
		}
	}

	/**
	 * Sets (as xml) the "error_count" attribute
	 */
	@Override
	public void xsetErrorCount(XmlShort errorCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_attribute_user(ERRORCOUNT$2);
			if (target == null) {
				target = (XmlShort)get_store().add_attribute_user(ERRORCOUNT$2);
			}
			target.set(errorCount);
		}
	}

	/**
	 * Unsets the "error_count" attribute
	 */
	@Override
	public void unsetErrorCount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getErrorCount returns 0 again.
			get_store().remove_attribute(ERRORCOUNT$2);
		}
	}

	/**
	 * Gets the "last_url_check" attribute
	 */
	@Override
	public Calendar getLastUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LASTURLCHECK$4);
			// Unlike the numeric getters, an absent last_url_check yields null, so callers must
			// null-check the Calendar.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "last_url_check" attribute
	 */
	@Override
	public XmlDateTime xgetLastUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Null when absent.
			target = (XmlDateTime)get_store().find_attribute_user(LASTURLCHECK$4);
			return target;
		}
	}

	/**
	 * True if has "last_url_check" attribute
	 */
	@Override
	public boolean isSetLastUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LASTURLCHECK$4) != null;
		}
	}

	/**
	 * Sets the "last_url_check" attribute
	 */
	@Override
	public void setLastUrlCheck(Calendar lastUrlCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LASTURLCHECK$4);
			if (target == null) {
				// Adds the attribute on the first write, then stores the Calendar through
				// setCalendarValue.
				target = (SimpleValue)get_store().add_attribute_user(LASTURLCHECK$4);
			}
			target.setCalendarValue(lastUrlCheck);
		}
	}

	/**
	 * Sets (as xml) the "last_url_check" attribute
	 */
	@Override
	public void xsetLastUrlCheck(XmlDateTime lastUrlCheck) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(LASTURLCHECK$4);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(LASTURLCHECK$4);
			}
			target.set(lastUrlCheck);
		}
	}

	/**
	 * Unsets the "last_url_check" attribute
	 */
	@Override
	public void unsetLastUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLastUrlCheck returns null.
			get_store().remove_attribute(LASTURLCHECK$4);
		}
	}

	/**
	 * Gets the "url_check" attribute
	 */
	@Override
	public boolean getUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(URLCHECK$6);
			if (target == null) {
				// An absent url_check reads as false. This attribute has no isSet or unset, so a
				// null from xgetUrlCheck is this class's only sign of absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "url_check" attribute
	 */
	@Override
	public XmlBoolean xgetUrlCheck() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(URLCHECK$6);
			return target;
		}
	}

	/**
	 * Sets the "url_check" attribute
	 */
	@Override
	public void setUrlCheck(boolean urlCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(URLCHECK$6);
			// Creates url_check on the first write, so setUrlCheck(false) still adds the attribute
			// even though the getter already returned false.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(URLCHECK$6);
			}
			target.setBooleanValue(urlCheck);
		}
	}

	/**
	 * Sets (as xml) the "url_check" attribute
	 */
	@Override
	public void xsetUrlCheck(XmlBoolean urlCheck) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(URLCHECK$6);
			// Same find-or-create step, assigning the XmlBoolean argument with set.
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(URLCHECK$6);
			}
			target.set(urlCheck);
		}
	}
}
