/*
 * Binds the pi_info complex type of the pidef schema to Java, with accessors for its eight child
 * elements and its three attributes, all working directly on the XMLBeans store behind this node.
 * Every method locks the node's monitor and calls check_orphaned before it touches the store, so
 * calls that share that monitor run one at a time, and a node removed from its document throws
 * instead of reading detached content. Plain getters and setters convert to and from Java values,
 * while the x-prefixed ones hand over the typed XmlObject nodes. Setters reuse the first matching
 * child or attribute and add one only when none exists; unset methods remove it again.
 */
package org.miriRel.pidef.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.InstitutionType;
import org.miriRel.pidef.PiInfoType;

/**
 * An XML piInfoType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class PiInfoTypeImpl extends XmlComplexContentImpl implements PiInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type the instance represents, and the
	 * superclass keeps that type for the node's typing and validation.
	 */
	public PiInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the pidef namespace, so a child written without that namespace is not
	 * found by these lookups. Only identifier has neither an isSet nor an unset method here.
	 */
	private static final QName IDENTIFIER$0 = new QName("http://nbn-resolving.org/pidef", "identifier");
	private static final QName FRAGMENT$2 = new QName("http://nbn-resolving.org/pidef", "fragment");
	private static final QName OWNER$4 = new QName("http://nbn-resolving.org/pidef", "owner");
	private static final QName STATUS$6 = new QName("http://nbn-resolving.org/pidef", "status");
	private static final QName CREATED$8 = new QName("http://nbn-resolving.org/pidef", "created");
	private static final QName LASTMODIFIED$10 = new QName("http://nbn-resolving.org/pidef", "last_modified");
	private static final QName LASTCHECKED$12 = new QName("http://nbn-resolving.org/pidef", "last_checked");
	private static final QName COMMENT$14 = new QName("http://nbn-resolving.org/pidef", "comment");
	/**
	 * The attribute names use the empty namespace URI, so they match unprefixed attributes such as
	 * type='urn' on pi_info, not namespace-qualified ones.
	 */
	private static final QName TYPE$16 = new QName("", "type");
	private static final QName REF$18 = new QName("", "ref");
	private static final QName NUM$20 = new QName("", "num");

	/**
	 * Gets the "identifier" element
	 */
	@Override
	public String getIdentifier() {
		// Index 0 selects the first identifier child. When there is none, the method returns null
		// rather than an empty string, so callers have to handle the absent case themselves.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identifier" element
	 */
	@Override
	public XmlAnyURI xgetIdentifier() {
		// Returns the node as it sits in the store, or null when the element is absent. Setting a
		// value on the returned node changes this document.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	@Override
	public void setIdentifier(String identifier) {
		// Updates the first identifier in place, so repeated calls never add a second element. A
		// new child is added only when none exists yet, and the value is written after that.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
			}
			target.setStringValue(identifier);
		}
	}

	/**
	 * Sets (as xml) the "identifier" element
	 */
	@Override
	public void xsetIdentifier(XmlAnyURI identifier) {
		// XmlObject.set copies the value of the given XmlAnyURI into this document's element. The
		// argument object itself is not inserted.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
			}
			target.set(identifier);
		}
	}

	/**
	 * Gets the "fragment" element
	 */
	@Override
	public String getFragment() {
		// Null here means the optional fragment element is absent. isSetFragment answers the same
		// question without converting any text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRAGMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fragment" element
	 */
	@Override
	public XmlToken xgetFragment() {
		// Null when no fragment exists, so callers check for null or call isSetFragment before
		// using the node.
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(FRAGMENT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "fragment" element
	 */
	@Override
	public boolean isSetFragment() {
		// Counts fragment children instead of fetching one. Any count above zero reports true,
		// including a count of more than one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAGMENT$2) != 0;
		}
	}

	/**
	 * Sets the "fragment" element
	 */
	@Override
	public void setFragment(String fragment) {
		// Uses the same find-or-add steps as setIdentifier: an existing fragment is overwritten
		// and never duplicated.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRAGMENT$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FRAGMENT$2);
			}
			target.setStringValue(fragment);
		}
	}

	/**
	 * Sets (as xml) the "fragment" element
	 */
	@Override
	public void xsetFragment(XmlToken fragment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(FRAGMENT$2, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(FRAGMENT$2);
			}
			target.set(fragment);
		}
	}

	/**
	 * Unsets the "fragment" element
	 */
	@Override
	public void unsetFragment() {
		// Removes only the child at index 0. If exactly one fragment existed, isSetFragment
		// returns false afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAGMENT$2, 0);
		}
	}

	/**
	 * Gets the "owner" element
	 */
	@Override
	public InstitutionType getOwner() {
		// Owner has complex content, so the store hands back the InstitutionType node itself and
		// not a converted value. Its own getters, such as getName, read straight from this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().find_element_user(OWNER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "owner" element
	 */
	@Override
	public boolean isSetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNER$4) != 0;
		}
	}

	/**
	 * Sets the "owner" element
	 */
	@Override
	public void setOwner(InstitutionType owner) {
		// Copies the whole content of the given InstitutionType into the first owner element,
		// creating that element if needed. Because it is a copy, later edits to the argument do
		// not show up here.
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().find_element_user(OWNER$4, 0);
			if (target == null) {
				target = (InstitutionType)get_store().add_element_user(OWNER$4);
			}
			target.set(owner);
		}
	}

	/**
	 * Appends and returns a new empty "owner" element
	 */
	@Override
	public InstitutionType addNewOwner() {
		// Adds a fresh, empty owner without looking for an existing one. If an owner is already
		// set, this leaves two owner elements, and getOwner keeps returning the first. The build
		// test fills the returned node with pi.addNewOwner().setEmail(...).
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			target = (InstitutionType)get_store().add_element_user(OWNER$4);
			return target;
		}
	}

	/**
	 * Unsets the "owner" element
	 */
	@Override
	public void unsetOwner() {
		// Removes the first owner element together with all of its nested content.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNER$4, 0);
		}
	}

	/**
	 * Gets the "status" element
	 */
	@Override
	public short getStatus() {
		// Returns 0 when status is absent, which cannot be told apart from a stored 0. isSetStatus
		// tells the two cases apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
			if (target == null) {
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
		// The XmlShort node is null when status is absent. That is how a caller sees a missing
		// status, where getStatus would return 0.
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(STATUS$6, 0);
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
			return get_store().count_elements(STATUS$6) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(short status) {
		// Writes the short through setShortValue into the existing or newly added status element.
		// The build test sets 1 and then unsets it, and the saved document then has no status.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUS$6);
			}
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
			target = (XmlShort)get_store().find_element_user(STATUS$6, 0);
			if (target == null) {
				target = (XmlShort)get_store().add_element_user(STATUS$6);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" element
	 */
	@Override
	public void unsetStatus() {
		// After removal, getStatus falls back to 0 and isSetStatus to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$6, 0);
		}
	}

	/**
	 * Gets the "created" element
	 */
	@Override
	public Calendar getCreated() {
		// Converts the xs:dateTime text into a Calendar. For created 2026-01-15T10:00:00Z in the
		// test document, get(Calendar.YEAR) gives 2026. An absent element gives null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATED$8, 0);
			if (target == null) {
				return null;
			}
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
			target = (XmlDateTime)get_store().find_element_user(CREATED$8, 0);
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
			return get_store().count_elements(CREATED$8) != 0;
		}
	}

	/**
	 * Sets the "created" element
	 */
	@Override
	public void setCreated(Calendar created) {
		// setCalendarValue writes the Calendar as dateTime text into the first created element,
		// adding that element if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATED$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATED$8);
			}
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
			target = (XmlDateTime)get_store().find_element_user(CREATED$8, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATED$8);
			}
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
			get_store().remove_element(CREATED$8, 0);
		}
	}

	/**
	 * Gets the "last_modified" element
	 */
	@Override
	public Calendar getLastModified() {
		// Uses the same conversion as getCreated. The lookup sees only direct children of this
		// node, so it reads pi_info's own last_modified and never the one inside a url_info.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$10, 0);
			if (target == null) {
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
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$10, 0);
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
			return get_store().count_elements(LASTMODIFIED$10) != 0;
		}
	}

	/**
	 * Sets the "last_modified" element
	 */
	@Override
	public void setLastModified(Calendar lastModified) {
		// Overwrites the first last_modified child, or adds one when it is missing, then stores
		// the Calendar as dateTime text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIED$10);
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
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$10, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIED$10);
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
			get_store().remove_element(LASTMODIFIED$10, 0);
		}
	}

	/**
	 * Gets the "last_checked" element
	 */
	@Override
	public Calendar getLastChecked() {
		// A missing last_checked yields null, like the other date getters. getStatus and getNum
		// instead default to 0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCHECKED$12, 0);
			if (target == null) {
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
			target = (XmlDateTime)get_store().find_element_user(LASTCHECKED$12, 0);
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
			return get_store().count_elements(LASTCHECKED$12) != 0;
		}
	}

	/**
	 * Sets the "last_checked" element
	 */
	@Override
	public void setLastChecked(Calendar lastChecked) {
		// Uses the same find-or-add steps as the other date setters, applied to last_checked.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCHECKED$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCHECKED$12);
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
			target = (XmlDateTime)get_store().find_element_user(LASTCHECKED$12, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTCHECKED$12);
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
			get_store().remove_element(LASTCHECKED$12, 0);
		}
	}

	/**
	 * Gets the "comment" element
	 */
	@Override
	public String getComment() {
		// Returns the comment text as stored; null means there is no comment element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMMENT$14, 0);
			if (target == null) {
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
			target = (XmlString)get_store().find_element_user(COMMENT$14, 0);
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
			return get_store().count_elements(COMMENT$14) != 0;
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
			target = (SimpleValue)get_store().find_element_user(COMMENT$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(COMMENT$14);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" element
	 */
	@Override
	public void xsetComment(XmlString comment) {
		// Copies the given XmlString value into the first comment element, creating it if absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(COMMENT$14, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(COMMENT$14);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" element
	 */
	@Override
	public void unsetComment() {
		// Removes the first comment child; getComment returns null afterwards if it was the only
		// one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMENT$14, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		// Attributes are looked up by name alone, with no index, because an element carries at
		// most one attribute with a given name. Returns null when type is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlToken xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(TYPE$16);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		// Attributes have no count method here, so presence is tested by whether the lookup
		// returns a node.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$16) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type) {
		// Adds the type attribute only when it is missing, then sets its text; for the test
		// document this produces type='urn' on pi_info.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlToken type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (XmlToken)get_store().add_attribute_user(TYPE$16);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		// remove_attribute takes no index, because there is only one type attribute to remove.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$16);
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
			target = (SimpleValue)get_store().find_attribute_user(REF$18);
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
			target = (XmlAnyURI)get_store().find_attribute_user(REF$18);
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
			return get_store().find_attribute_user(REF$18) != null;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(String ref) {
		// Creates the ref attribute on first use and overwrites its text on later calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REF$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REF$18);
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
			target = (XmlAnyURI)get_store().find_attribute_user(REF$18);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(REF$18);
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
			get_store().remove_attribute(REF$18);
		}
	}

	/**
	 * Gets the "num" attribute
	 */
	@Override
	public long getNum() {
		// Reads num with getLongValue. The test value 9000000000 exceeds the int maximum
		// 2147483647 and comes back intact as a long. A missing num gives 0L, so isSetNum is
		// needed to tell that case from num='0'.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUM$20);
			if (target == null) {
				return 0L;
			}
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
			// Returns the XmlLong attribute node, or null when num is not present.
			target = (XmlLong)get_store().find_attribute_user(NUM$20);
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
			return get_store().find_attribute_user(NUM$20) != null;
		}
	}

	/**
	 * Sets the "num" attribute
	 */
	@Override
	public void setNum(long num) {
		// Stores num as decimal text through setLongValue, adding the attribute when it is
		// missing. setNum(5L) in the build test reads back as 5 after saving and parsing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUM$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NUM$20);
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
			target = (XmlLong)get_store().find_attribute_user(NUM$20);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUM$20);
			}
			target.set(num);
		}
	}

	/**
	 * Unsets the "num" attribute
	 */
	@Override
	public void unsetNum() {
		// After removal, getNum falls back to 0L and isSetNum to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUM$20);
		}
	}
}
