/*
 * Binds one pidef namespace element to typed Java accessors over an XMLBeans store: eleven
 * optional child elements in the pidef namespace, holding tokens, a short, booleans, date-times
 * and a free string, plus the unqualified attributes ref and num. Each property gets a converting
 * getter and setter, x-variants that work on the typed XML node, an isSet test and an unset. Every
 * call locks monitor(), checks the object is still attached, then finds, adds or removes the node
 * by its QName in get_store(). Apart from constants there are no fields, so every read goes to the
 * store and sees the current document.
 */
package org.miriRel.pidef.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.NamespaceType;

/**
 * An XML namespaceType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class NamespaceTypeImpl extends XmlComplexContentImpl implements NamespaceType {
	private static final long serialVersionUID = 1L;

	public NamespaceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by QName including the pidef namespace URI, so an element with
	 * the same local name in no namespace or another one is not found: getters then return null or
	 * their default, and setters add a second, namespaced element.
	 */
	private static final QName NAME$0 = new QName("http://nbn-resolving.org/pidef", "name");
	private static final QName COUNTRY$2 = new QName("http://nbn-resolving.org/pidef", "country");
	private static final QName STATUS$4 = new QName("http://nbn-resolving.org/pidef", "status");
	private static final QName ACTIVE$6 = new QName("http://nbn-resolving.org/pidef", "active");
	private static final QName DIGSIGNED$8 = new QName("http://nbn-resolving.org/pidef", "dig_signed");
	private static final QName PUBLICKEY$10 = new QName("http://nbn-resolving.org/pidef", "public_key");
	private static final QName STATISTICS$12 = new QName("http://nbn-resolving.org/pidef", "statistics");
	private static final QName CREATED$14 = new QName("http://nbn-resolving.org/pidef", "created");
	private static final QName LASTMODIFIED$16 = new QName("http://nbn-resolving.org/pidef", "last_modified");
	private static final QName LASTCHECKED$18 = new QName("http://nbn-resolving.org/pidef", "last_checked");
	private static final QName COMMENT$20 = new QName("http://nbn-resolving.org/pidef", "comment");
	/**
	 * Attribute names use an empty namespace URI: ref and num are plain unqualified attributes,
	 * unlike the child elements above, which sit in the pidef namespace.
	 */
	private static final QName REF$22 = new QName("", "ref");
	private static final QName NUM$24 = new QName("", "num");

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		// The lock spans the lookup and the conversion, so another thread holding the same
		// monitor() cannot remove or replace the element between find_element_user and
		// getStringValue; the same pattern guards every accessor below.
		synchronized (monitor()) {
			// Runs before any store access; check_orphaned throws for an object that has been
			// detached from its document instead of letting it read a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first name child; if a document holds more than one, the rest
			// are invisible to this getter and to setName.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Null signals absence; isSetName answers the same question without converting any
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlToken xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// The cast result is the node the store holds, not a copy, so changing it edits the
			// document; null means the element is absent, and nothing is created here.
			target = (XmlToken)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for any count other than zero, so the answer is true for one name element and
			// also for several.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			// Find-then-add means the first call creates the element and later calls overwrite its
			// text. Doing both inside one lock keeps two concurrent setters from each adding an
			// element and leaving duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlToken name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(NAME$0);
			}
			// set copies the value of the given XmlToken into the node found or just created; the
			// argument object itself is not linked into this document.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; with several name children, one call drops the
			// first and isSetName can stay true.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "country" element
	 */
	@Override
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" element
	 */
	@Override
	public XmlToken xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(COUNTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "country" element
	 */
	@Override
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY$2) != 0;
		}
	}

	/**
	 * Sets the "country" element
	 */
	@Override
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
			if (target == null) {
				// A missing country element is created first, so setCountry on a fresh object both
				// adds and fills it, and isSetCountry becomes true afterwards.
				target = (SimpleValue)get_store().add_element_user(COUNTRY$2);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" element
	 */
	@Override
	public void xsetCountry(XmlToken country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(COUNTRY$2, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(COUNTRY$2);
			}
			target.set(country);
		}
	}

	/**
	 * Unsets the "country" element
	 */
	@Override
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getCountry returns null again, provided only one country element was
			// present.
			get_store().remove_element(COUNTRY$2, 0);
		}
	}

	/**
	 * Gets the "status" element
	 */
	@Override
	public short getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
			if (target == null) {
				// Absence maps to 0, the same value as an explicit zero, so callers must use
				// isSetStatus to tell them apart: with no status child getStatus() is 0 and
				// isSetStatus() false; with a status of 0 getStatus() is 0 and isSetStatus() true.
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	@Override
	public XmlShort xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(STATUS$4, 0);
			return target;
		}
	}

	/**
	 * True if has "status" element
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$4) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(short status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUS$4);
			}
			// The parameter type already bounds the value to the short range, -32768 to 32767, so
			// no range check is needed before writing it.
			target.setShortValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	@Override
	public void xsetStatus(XmlShort status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(STATUS$4, 0);
			if (target == null) {
				target = (XmlShort)get_store().add_element_user(STATUS$4);
			}
			// Copies the value of the given XmlShort node into the status element rather than
			// converting from a Java short.
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" element
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$4, 0);
		}
	}

	/**
	 * Gets the "active" element
	 */
	@Override
	public boolean getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTIVE$6, 0);
			if (target == null) {
				// A missing active element reads as false, exactly like an explicit false;
				// isSetActive is the only way to see whether the flag was written at all.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "active" element
	 */
	@Override
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ACTIVE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "active" element
	 */
	@Override
	public boolean isSetActive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVE$6) != 0;
		}
	}

	/**
	 * Sets the "active" element
	 */
	@Override
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTIVE$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTIVE$6);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) the "active" element
	 */
	@Override
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ACTIVE$6, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ACTIVE$6);
			}
			target.set(active);
		}
	}

	/**
	 * Unsets the "active" element
	 */
	@Override
	public void unsetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element returns getActive to its false default, not to the last value
			// written.
			get_store().remove_element(ACTIVE$6, 0);
		}
	}

	/**
	 * Gets the "dig_signed" element
	 */
	@Override
	public boolean getDigSigned() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DIGSIGNED$8, 0);
			if (target == null) {
				// dig_signed follows the same default as active: false when the element is
				// missing, so false alone does not show the element was present.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "dig_signed" element
	 */
	@Override
	public XmlBoolean xgetDigSigned() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DIGSIGNED$8, 0);
			return target;
		}
	}

	/**
	 * True if has "dig_signed" element
	 */
	@Override
	public boolean isSetDigSigned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIGSIGNED$8) != 0;
		}
	}

	/**
	 * Sets the "dig_signed" element
	 */
	@Override
	public void setDigSigned(boolean digSigned) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DIGSIGNED$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DIGSIGNED$8);
			}
			target.setBooleanValue(digSigned);
		}
	}

	/**
	 * Sets (as xml) the "dig_signed" element
	 */
	@Override
	public void xsetDigSigned(XmlBoolean digSigned) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DIGSIGNED$8, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(DIGSIGNED$8);
			}
			target.set(digSigned);
		}
	}

	/**
	 * Unsets the "dig_signed" element
	 */
	@Override
	public void unsetDigSigned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIGSIGNED$8, 0);
		}
	}

	/**
	 * Gets the "public_key" element
	 */
	@Override
	public String getPublicKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PUBLICKEY$10, 0);
			if (target == null) {
				// public_key is handled as a token like name and country; a missing element yields
				// null, and the text is returned as the store holds it, with no further checks
				// here.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "public_key" element
	 */
	@Override
	public XmlToken xgetPublicKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// The typed XmlToken node lets a caller inspect or replace the key as XML; it is null
			// while no public_key element exists.
			target = (XmlToken)get_store().find_element_user(PUBLICKEY$10, 0);
			return target;
		}
	}

	/**
	 * True if has "public_key" element
	 */
	@Override
	public boolean isSetPublicKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICKEY$10) != 0;
		}
	}

	/**
	 * Sets the "public_key" element
	 */
	@Override
	public void setPublicKey(String publicKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PUBLICKEY$10, 0);
			if (target == null) {
				// Creates the public_key element on first use, then stores the string, replacing
				// any earlier key.
				target = (SimpleValue)get_store().add_element_user(PUBLICKEY$10);
			}
			target.setStringValue(publicKey);
		}
	}

	/**
	 * Sets (as xml) the "public_key" element
	 */
	@Override
	public void xsetPublicKey(XmlToken publicKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(PUBLICKEY$10, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(PUBLICKEY$10);
			}
			target.set(publicKey);
		}
	}

	/**
	 * Unsets the "public_key" element
	 */
	@Override
	public void unsetPublicKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLICKEY$10, 0);
		}
	}

	/**
	 * Gets the "statistics" element
	 */
	@Override
	public boolean getStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATISTICS$12, 0);
			if (target == null) {
				// statistics defaults to false when absent, so a caller that must know whether the
				// value was stated has to check isSetStatistics first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "statistics" element
	 */
	@Override
	public XmlBoolean xgetStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(STATISTICS$12, 0);
			return target;
		}
	}

	/**
	 * True if has "statistics" element
	 */
	@Override
	public boolean isSetStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATISTICS$12) != 0;
		}
	}

	/**
	 * Sets the "statistics" element
	 */
	@Override
	public void setStatistics(boolean statistics) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATISTICS$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATISTICS$12);
			}
			target.setBooleanValue(statistics);
		}
	}

	/**
	 * Sets (as xml) the "statistics" element
	 */
	@Override
	public void xsetStatistics(XmlBoolean statistics) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(STATISTICS$12, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(STATISTICS$12);
			}
			target.set(statistics);
		}
	}

	/**
	 * Unsets the "statistics" element
	 */
	@Override
	public void unsetStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATISTICS$12, 0);
		}
	}

	/**
	 * Gets the "created" element
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATED$14, 0);
			if (target == null) {
				// Returns null rather than a default date when created is missing, unlike the
				// boolean and number getters, which fall back to false or 0.
				return null;
			}
			// getCalendarValue turns the element's date-time text into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" element
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED$14, 0);
			return target;
		}
	}

	/**
	 * True if has "created" element
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATED$14) != 0;
		}
	}

	/**
	 * Sets the "created" element
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATED$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATED$14);
			}
			// setCalendarValue writes the Calendar as date-time text into the element, which is
			// first added if missing.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" element
	 */
	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED$14, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATED$14);
			}
			// Copies an XmlDateTime node's value, which lets a caller pass a date-time held as XML
			// without converting it to a Calendar first.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" element
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATED$14, 0);
		}
	}

	/**
	 * Gets the "last_modified" element
	 */
	@Override
	public Calendar getLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$16, 0);
			if (target == null) {
				// Same null-on-absence rule as getCreated; the date elements are independent, and
				// setting one never touches another.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "last_modified" element
	 */
	@Override
	public XmlDateTime xgetLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$16, 0);
			return target;
		}
	}

	/**
	 * True if has "last_modified" element
	 */
	@Override
	public boolean isSetLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIED$16) != 0;
		}
	}

	/**
	 * Sets the "last_modified" element
	 */
	@Override
	public void setLastModified(Calendar lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIED$16);
			}
			target.setCalendarValue(lastModified);
		}
	}

	/**
	 * Sets (as xml) the "last_modified" element
	 */
	@Override
	public void xsetLastModified(XmlDateTime lastModified) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$16, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIED$16);
			}
			target.set(lastModified);
		}
	}

	/**
	 * Unsets the "last_modified" element
	 */
	@Override
	public void unsetLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIED$16, 0);
		}
	}

	/**
	 * Gets the "last_checked" element
	 */
	@Override
	public Calendar getLastChecked() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCHECKED$18, 0);
			if (target == null) {
				// last_checked has the same null default; none of the three date elements is
				// filled in automatically by this class.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "last_checked" element
	 */
	@Override
	public XmlDateTime xgetLastChecked() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTCHECKED$18, 0);
			return target;
		}
	}

	/**
	 * True if has "last_checked" element
	 */
	@Override
	public boolean isSetLastChecked() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCHECKED$18) != 0;
		}
	}

	/**
	 * Sets the "last_checked" element
	 */
	@Override
	public void setLastChecked(Calendar lastChecked) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCHECKED$18, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCHECKED$18);
			}
			target.setCalendarValue(lastChecked);
		}
	}

	/**
	 * Sets (as xml) the "last_checked" element
	 */
	@Override
	public void xsetLastChecked(XmlDateTime lastChecked) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTCHECKED$18, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTCHECKED$18);
			}
			target.set(lastChecked);
		}
	}

	/**
	 * Unsets the "last_checked" element
	 */
	@Override
	public void unsetLastChecked() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCHECKED$18, 0);
		}
	}

	/**
	 * Gets the "comment" element
	 */
	@Override
	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMMENT$20, 0);
			if (target == null) {
				// Null means no comment element; comment is typed as XmlString rather than
				// XmlToken, unlike name, country and public_key, so xgetComment and xsetComment
				// work with XmlString nodes.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" element
	 */
	@Override
	public XmlString xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(COMMENT$20, 0);
			return target;
		}
	}

	/**
	 * True if has "comment" element
	 */
	@Override
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMENT$20) != 0;
		}
	}

	/**
	 * Sets the "comment" element
	 */
	@Override
	public void setComment(String comment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMMENT$20, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(COMMENT$20);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" element
	 */
	@Override
	public void xsetComment(XmlString comment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(COMMENT$20, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(COMMENT$20);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" element
	 */
	@Override
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMENT$20, 0);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, without an index, because an element can carry a
			// given attribute at most once; a missing ref yields null.
			target = (SimpleValue)get_store().find_attribute_user(REF$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public XmlAnyURI xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The node is cast to XmlAnyURI, the type xsetRef accepts; it is null while the ref
			// attribute is absent.
			target = (XmlAnyURI)get_store().find_attribute_user(REF$22);
			return target;
		}
	}

	/**
	 * True if has "ref" attribute
	 */
	@Override
	public boolean isSetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a non-null lookup instead of count_elements, which counts
			// child elements only; a ref attribute with an empty value still counts as set.
			return get_store().find_attribute_user(REF$22) != null;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF$22);
			if (target == null) {
				// Adds the ref attribute when missing, so a later setRef overwrites the value in
				// place instead of adding another attribute.
				target = (SimpleValue)get_store().add_attribute_user(REF$22);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(XmlAnyURI ref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REF$22);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(REF$22);
			}
			target.set(ref);
		}
	}

	/**
	 * Unsets the "ref" attribute
	 */
	@Override
	public void unsetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute by name; afterwards getRef returns null and isSetRef false.
			get_store().remove_attribute(REF$22);
		}
	}

	/**
	 * Gets the "num" attribute
	 */
	@Override
	public long getNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUM$24);
			if (target == null) {
				// Absence reads as 0L, so a num of 0 and a missing num look the same here: no num
				// attribute gives getNum() 0 and isSetNum() false, while num set to 0 gives 0 and
				// true.
				return 0L;
			}
			// getLongValue converts the attribute text to a Java long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "num" attribute
	 */
	@Override
	public XmlLong xgetNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(NUM$24);
			return target;
		}
	}

	/**
	 * True if has "num" attribute
	 */
	@Override
	public boolean isSetNum() {
		synchronized (monitor()) {
			check_orphaned();
			// As with ref, presence is decided by the attribute lookup alone, so the answer does
			// not depend on the num value.
			return get_store().find_attribute_user(NUM$24) != null;
		}
	}

	/**
	 * Sets the "num" attribute
	 */
	@Override
	public void setNum(long num) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUM$24);
			if (target == null) {
				// The attribute is added on first use; later calls overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(NUM$24);
			}
			target.setLongValue(num);
		}
	}

	/**
	 * Sets (as xml) the "num" attribute
	 */
	@Override
	public void xsetNum(XmlLong num) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(NUM$24);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUM$24);
			}
			// Copies the XmlLong's value into the num attribute rather than attaching the argument
			// object.
			target.set(num);
		}
	}

	/**
	 * Unsets the "num" attribute
	 */
	@Override
	public void unsetNum() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getNum falls back to 0L and isSetNum reports false.
			get_store().remove_attribute(NUM$24);
		}
	}
}
