/*
 * Exposes a person record held in an XmlBeans store as typed fields: fourteen child elements in
 * the pidef namespace and two unqualified attributes. Most fields share one pattern of get, xget,
 * isSet, set, xset and unset methods; institution has addNew in place of xget and xset. Every
 * method holds the store's monitor lock and checks that the object is still attached before it
 * touches the store. Getters look up the first child with the field's QName and return null, or 0
 * for the two numeric fields, when it is absent. Setters reuse that first child or add one, then
 * write the value into it. The plain and the x-prefixed methods read and write the same underlying
 * node, so a value set through one is seen by the other.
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
import org.miriRel.pidef.EmailType;
import org.miriRel.pidef.InstitutionType;
import org.miriRel.pidef.PersonType;

/**
 * An XML personType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing personType to the XmlBeans complex-content base class,
	 * which supplies the store and lock that every accessor below relies on.
	 */
	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the pidef namespace; each accessor group
	 * passes one of these to the store to find, count, add or remove its element.
	 */
	private static final QName TITLE$0 = new QName("http://nbn-resolving.org/pidef", "title");
	private static final QName LASTNAME$2 = new QName("http://nbn-resolving.org/pidef", "last_name");
	private static final QName FIRSTNAME$4 = new QName("http://nbn-resolving.org/pidef", "first_name");
	private static final QName INSTITUTION$6 = new QName("http://nbn-resolving.org/pidef", "institution");
	private static final QName DIVISION$8 = new QName("http://nbn-resolving.org/pidef", "division");
	private static final QName TELEPHONE$10 = new QName("http://nbn-resolving.org/pidef", "telephone");
	private static final QName FAX$12 = new QName("http://nbn-resolving.org/pidef", "fax");
	private static final QName EMAIL$14 = new QName("http://nbn-resolving.org/pidef", "email");
	private static final QName STATUS$16 = new QName("http://nbn-resolving.org/pidef", "status");
	private static final QName LOGIN$18 = new QName("http://nbn-resolving.org/pidef", "login");
	private static final QName PASSWORD$20 = new QName("http://nbn-resolving.org/pidef", "password");
	private static final QName CREATED$22 = new QName("http://nbn-resolving.org/pidef", "created");
	private static final QName LASTMODIFIED$24 = new QName("http://nbn-resolving.org/pidef", "last_modified");
	private static final QName COMMENT$26 = new QName("http://nbn-resolving.org/pidef", "comment");
	/**
	 * Both attribute names use an empty namespace, so they match unqualified ref and num
	 * attributes on the person element, not attributes qualified with the pidef namespace.
	 */
	private static final QName REF$28 = new QName("", "ref");
	private static final QName NUM$30 = new QName("", "num");

	/**
	 * Gets the "title" element
	 */
	@Override
	public String getTitle() {
		// Holding the store's monitor for the whole body makes the lookup and the following read
		// or write one step with respect to other threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read or write goes
			// to a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first title child; if the document holds several title elements,
			// the others are ignored by this getter.
			target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				// A missing element yields null, which differs from an empty title: an empty
				// element that is present still returns its empty string.
				return null;
			}
			// getStringValue returns the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	@Override
	public XmlToken xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Returns the store's own typed node, so edits made through it change this record;
			// unlike getTitle there is no null branch because the lookup result is passed straight
			// through.
			target = (XmlToken)get_store().find_element_user(TITLE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "title" element
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching children, so this is true for one or more title
			// elements, including empty ones.
			return get_store().count_elements(TITLE$0) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: reuse the first title element if one exists, otherwise add a new
			// one; calling setTitle twice leaves one title element, not two.
			target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				// Runs only when no title element exists yet, so the record gains at most one
				// title element per call.
				target = (SimpleValue)get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	@Override
	public void xsetTitle(XmlToken title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(TITLE$0);
			}
			// Writes the content of the given token into the element held by this record, reusing
			// the same find-or-create step as setTitle.
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" element
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first title child; with two title elements present, one call leaves
			// one and isSetTitle still returns true.
			get_store().remove_element(TITLE$0, 0);
		}
	}

	/**
	 * Gets the "last_name" element
	 */
	@Override
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match rule as the title: only the first last_name child is read, and a
			// missing one gives null.
			target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "last_name" element
	 */
	@Override
	public XmlToken xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Returns the XmlToken node itself or null, giving callers the schema-typed view of
			// the same element getLastName reads as text.
			target = (XmlToken)get_store().find_element_user(LASTNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "last_name" element
	 */
	@Override
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one last_name child exists, regardless of its content.
			return get_store().count_elements(LASTNAME$2) != 0;
		}
	}

	/**
	 * Sets the "last_name" element
	 */
	@Override
	public void setLastName(String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setLastName and xsetLastName both target the first last_name element, so a value
			// stored through one is what the other's getter sees.
			target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTNAME$2);
			}
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "last_name" element
	 */
	@Override
	public void xsetLastName(XmlToken lastName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(LASTNAME$2);
			}
			target.set(lastName);
		}
	}

	/**
	 * Unsets the "last_name" element
	 */
	@Override
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first last_name child; later calls to getLastName return null once no such
			// element remains.
			get_store().remove_element(LASTNAME$2, 0);
		}
	}

	/**
	 * Gets the "first_name" element
	 */
	@Override
	public String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first first_name child; absence gives null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "first_name" element
	 */
	@Override
	public XmlToken xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Passes the store's node through unchanged, so the result is null when no first_name
			// element exists.
			target = (XmlToken)get_store().find_element_user(FIRSTNAME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "first_name" element
	 */
	@Override
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts first_name children, so duplicates still report true.
			return get_store().count_elements(FIRSTNAME$4) != 0;
		}
	}

	/**
	 * Sets the "first_name" element
	 */
	@Override
	public void setFirstName(String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
			if (target == null) {
				// Creates the first_name element on demand; an existing one is overwritten in
				// place instead of being duplicated.
				target = (SimpleValue)get_store().add_element_user(FIRSTNAME$4);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * Sets (as xml) the "first_name" element
	 */
	@Override
	public void xsetFirstName(XmlToken firstName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(FIRSTNAME$4, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(FIRSTNAME$4);
			}
			// The typed setter writes the token's content into the first first_name element,
			// created above if it was missing.
			target.set(firstName);
		}
	}

	/**
	 * Unsets the "first_name" element
	 */
	@Override
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any further first_name children stay in the document.
			get_store().remove_element(FIRSTNAME$4, 0);
		}
	}

	/**
	 * Gets the "institution" element
	 */
	@Override
	public InstitutionType getInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			// Returns the nested InstitutionType node itself, so its own setters edit this
			// record's institution directly; null when there is none.
			target = (InstitutionType)get_store().find_element_user(INSTITUTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "institution" element
	 */
	@Override
	public boolean isSetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			// Institution is a nested complex element, yet presence is checked the same way, by
			// counting children with its QName.
			return get_store().count_elements(INSTITUTION$6) != 0;
		}
	}

	/**
	 * Sets the "institution" element
	 */
	@Override
	public void setInstitution(InstitutionType institution) {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			// Find-or-create as for the simple fields; the set call below then replaces the whole
			// nested content of that element with the argument's content.
			target = (InstitutionType)get_store().find_element_user(INSTITUTION$6, 0);
			if (target == null) {
				target = (InstitutionType)get_store().add_element_user(INSTITUTION$6);
			}
			// Because the content goes into the store's own element, the object returned by
			// getInstitution afterwards is that element, not the argument.
			target.set(institution);
		}
	}

	/**
	 * Replaces any "institution" element with a new empty one and returns it
	 */
	@Override
	public InstitutionType addNewInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			InstitutionType target = null;
			// Loops until no institution element remains, so the record ends with exactly one
			// fresh, empty institution; with two present, the count falls 2, 1, 0 before the add.
			while (get_store().count_elements(INSTITUTION$6) != 0) {
				get_store().remove_element(INSTITUTION$6, 0);
			}
			// The new empty element is returned so the caller can fill it in; it is already part
			// of the document.
			target = (InstitutionType)get_store().add_element_user(INSTITUTION$6);
			return target;
		}
	}

	/**
	 * Unsets the "institution" element
	 */
	@Override
	public void unsetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike addNewInstitution, this removes only the first institution element rather
			// than all of them.
			get_store().remove_element(INSTITUTION$6, 0);
		}
	}

	/**
	 * Gets the "division" element
	 */
	@Override
	public String getDivision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Division is read as plain text from the first division child, or null when absent.
			target = (SimpleValue)get_store().find_element_user(DIVISION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "division" element
	 */
	@Override
	public XmlToken xgetDivision() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(DIVISION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "division" element
	 */
	@Override
	public boolean isSetDivision() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of division elements above zero.
			return get_store().count_elements(DIVISION$8) != 0;
		}
	}

	/**
	 * Sets the "division" element
	 */
	@Override
	public void setDivision(String division) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DIVISION$8, 0);
			if (target == null) {
				// Adds a division element only when none exists, keeping a single element after
				// repeated calls.
				target = (SimpleValue)get_store().add_element_user(DIVISION$8);
			}
			target.setStringValue(division);
		}
	}

	/**
	 * Sets (as xml) the "division" element
	 */
	@Override
	public void xsetDivision(XmlToken division) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(DIVISION$8, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(DIVISION$8);
			}
			// Writes the token's content into the first division element, so getDivision returns
			// its text afterwards.
			target.set(division);
		}
	}

	/**
	 * Unsets the "division" element
	 */
	@Override
	public void unsetDivision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIVISION$8, 0);
		}
	}

	/**
	 * Gets the "telephone" element
	 */
	@Override
	public String getTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Telephone is read back as text; no number parsing happens here, so any formatting in
			// the document comes back as stored.
			target = (SimpleValue)get_store().find_element_user(TELEPHONE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telephone" element
	 */
	@Override
	public XmlToken xgetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(TELEPHONE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "telephone" element
	 */
	@Override
	public boolean isSetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONE$10) != 0;
		}
	}

	/**
	 * Sets the "telephone" element
	 */
	@Override
	public void setTelephone(String telephone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TELEPHONE$10, 0);
			if (target == null) {
				// Same find-or-create step: the first telephone element is reused, and a new one
				// is added only if none exists.
				target = (SimpleValue)get_store().add_element_user(TELEPHONE$10);
			}
			target.setStringValue(telephone);
		}
	}

	/**
	 * Sets (as xml) the "telephone" element
	 */
	@Override
	public void xsetTelephone(XmlToken telephone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(TELEPHONE$10, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(TELEPHONE$10);
			}
			target.set(telephone);
		}
	}

	/**
	 * Unsets the "telephone" element
	 */
	@Override
	public void unsetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telephone child.
			get_store().remove_element(TELEPHONE$10, 0);
		}
	}

	/**
	 * Gets the "fax" element
	 */
	@Override
	public String getFax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fax follows the telephone pattern: text of the first fax child, or null when there
			// is none.
			target = (SimpleValue)get_store().find_element_user(FAX$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fax" element
	 */
	@Override
	public XmlToken xgetFax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// The typed view is an XmlToken node, or null when absent.
			target = (XmlToken)get_store().find_element_user(FAX$12, 0);
			return target;
		}
	}

	/**
	 * True if has "fax" element
	 */
	@Override
	public boolean isSetFax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX$12) != 0;
		}
	}

	/**
	 * Sets the "fax" element
	 */
	@Override
	public void setFax(String fax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAX$12, 0);
			if (target == null) {
				// Adds the fax element on first use so later calls update it in place.
				target = (SimpleValue)get_store().add_element_user(FAX$12);
			}
			target.setStringValue(fax);
		}
	}

	/**
	 * Sets (as xml) the "fax" element
	 */
	@Override
	public void xsetFax(XmlToken fax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(FAX$12, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(FAX$12);
			}
			target.set(fax);
		}
	}

	/**
	 * Unsets the "fax" element
	 */
	@Override
	public void unsetFax() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first fax element.
			get_store().remove_element(FAX$12, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	@Override
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter reads the email as text through the generic SimpleValue view,
			// whatever its schema type.
			target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	@Override
	public EmailType xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Unlike the other text fields, the typed view here is EmailType, so this cast relies
			// on the store creating email children with that type.
			target = (EmailType)get_store().find_element_user(EMAIL$14, 0);
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$14) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	@Override
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				// setEmail writes plain text through SimpleValue while xsetEmail below goes
				// through the EmailType node; both reach the same first email element.
				target = (SimpleValue)get_store().add_element_user(EMAIL$14);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	@Override
	public void xsetEmail(EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType)get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				// The created element is cast to EmailType, matching the type returned by
				// xgetEmail.
				target = (EmailType)get_store().add_element_user(EMAIL$14);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "email" element
	 */
	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first email element.
			get_store().remove_element(EMAIL$14, 0);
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
			// Status is a numeric element read from its first occurrence.
			target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
			if (target == null) {
				// Returns 0 when the element is missing, so a stored status of 0 and no status
				// look the same here; use isSetStatus to tell them apart.
				return 0;
			}
			// getShortValue converts the element's text into a Java short.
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
			// The typed view is XmlShort, still null when no status element exists.
			target = (XmlShort)get_store().find_element_user(STATUS$16, 0);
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
			// This count is the way to distinguish an absent status from one that holds 0.
			return get_store().count_elements(STATUS$16) != 0;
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
			target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
			if (target == null) {
				// Adds the status element on first use; setting 0 therefore makes isSetStatus true
				// even though getStatus returned 0 before as well.
				target = (SimpleValue)get_store().add_element_user(STATUS$16);
			}
			// setShortValue stores the number as the element's text.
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
			target = (XmlShort)get_store().find_element_user(STATUS$16, 0);
			if (target == null) {
				target = (XmlShort)get_store().add_element_user(STATUS$16);
			}
			// Writes the XmlShort value into the first status element, created above if missing.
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
			// After removal getStatus falls back to 0 unless another status element remains.
			get_store().remove_element(STATUS$16, 0);
		}
	}

	/**
	 * Gets the "login" element
	 */
	@Override
	public String getLogin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Login is read as text from the first login child, or null.
			target = (SimpleValue)get_store().find_element_user(LOGIN$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "login" element
	 */
	@Override
	public XmlToken xgetLogin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(LOGIN$18, 0);
			return target;
		}
	}

	/**
	 * True if has "login" element
	 */
	@Override
	public boolean isSetLogin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGIN$18) != 0;
		}
	}

	/**
	 * Sets the "login" element
	 */
	@Override
	public void setLogin(String login) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOGIN$18, 0);
			if (target == null) {
				// Reuses or adds the first login element before writing the new text.
				target = (SimpleValue)get_store().add_element_user(LOGIN$18);
			}
			target.setStringValue(login);
		}
	}

	/**
	 * Sets (as xml) the "login" element
	 */
	@Override
	public void xsetLogin(XmlToken login) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(LOGIN$18, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(LOGIN$18);
			}
			target.set(login);
		}
	}

	/**
	 * Unsets the "login" element
	 */
	@Override
	public void unsetLogin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGIN$18, 0);
		}
	}

	/**
	 * Gets the "password" element
	 */
	@Override
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Password follows the same text pattern: first password child, or null when absent.
			target = (SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" element
	 */
	@Override
	public XmlToken xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(PASSWORD$20, 0);
			return target;
		}
	}

	/**
	 * True if has "password" element
	 */
	@Override
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD$20) != 0;
		}
	}

	/**
	 * Sets the "password" element
	 */
	@Override
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
			if (target == null) {
				// Adds the password element only when none exists, then overwrites its text.
				target = (SimpleValue)get_store().add_element_user(PASSWORD$20);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" element
	 */
	@Override
	public void xsetPassword(XmlToken password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_element_user(PASSWORD$20, 0);
			if (target == null) {
				target = (XmlToken)get_store().add_element_user(PASSWORD$20);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" element
	 */
	@Override
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first password element.
			get_store().remove_element(PASSWORD$20, 0);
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
			// Created is a date-time element read from its first occurrence.
			target = (SimpleValue)get_store().find_element_user(CREATED$22, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's xs:dateTime text into a Calendar; null is
			// returned above when the element is absent.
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
			// The typed view is XmlDateTime, giving access to the stored lexical value as well as
			// the calendar form.
			target = (XmlDateTime)get_store().find_element_user(CREATED$22, 0);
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
			return get_store().count_elements(CREATED$22) != 0;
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
			target = (SimpleValue)get_store().find_element_user(CREATED$22, 0);
			if (target == null) {
				// Adds the created element on first use; later calls update the same element.
				target = (SimpleValue)get_store().add_element_user(CREATED$22);
			}
			// setCalendarValue writes the Calendar back as the element's date-time text.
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
			target = (XmlDateTime)get_store().find_element_user(CREATED$22, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATED$22);
			}
			// Writes the XmlDateTime content into the first created element.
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
			get_store().remove_element(CREATED$22, 0);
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
			// last_modified mirrors created: first element as a Calendar, or null when absent.
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$24, 0);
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
			// Returns the XmlDateTime node or null, without conversion.
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$24, 0);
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
			return get_store().count_elements(LASTMODIFIED$24) != 0;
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
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIED$24, 0);
			if (target == null) {
				// Find-or-create keeps a single last_modified element across repeated updates.
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIED$24);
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
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$24, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIED$24);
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
			// Removes only the first last_modified element.
			get_store().remove_element(LASTMODIFIED$24, 0);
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
			// Comment text comes from the first comment child, or null.
			target = (SimpleValue)get_store().find_element_user(COMMENT$26, 0);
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
			// The typed view here is XmlString rather than XmlToken, unlike the name and contact
			// fields.
			target = (XmlString)get_store().find_element_user(COMMENT$26, 0);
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
			return get_store().count_elements(COMMENT$26) != 0;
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
			target = (SimpleValue)get_store().find_element_user(COMMENT$26, 0);
			if (target == null) {
				// Adds the comment element only when none exists yet.
				target = (SimpleValue)get_store().add_element_user(COMMENT$26);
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
			target = (XmlString)get_store().find_element_user(COMMENT$26, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(COMMENT$26);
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
			// Removes only the first comment element.
			get_store().remove_element(COMMENT$26, 0);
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
			// Attributes are looked up by name alone, with no index, since an element carries at
			// most one attribute with a given name.
			target = (SimpleValue)get_store().find_attribute_user(REF$28);
			if (target == null) {
				// A missing ref attribute gives null, in the same way as a missing element.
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
			// The typed view is XmlAnyURI, or null when the attribute is absent.
			target = (XmlAnyURI)get_store().find_attribute_user(REF$28);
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
			// Attributes have no count call here; presence is a null check on the lookup.
			return get_store().find_attribute_user(REF$28) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(REF$28);
			if (target == null) {
				// add_attribute_user creates the ref attribute when it does not exist yet, so
				// setRef works on a person without one.
				target = (SimpleValue)get_store().add_attribute_user(REF$28);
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
			target = (XmlAnyURI)get_store().find_attribute_user(REF$28);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(REF$28);
			}
			// Writes the XmlAnyURI content into the ref attribute, created above if needed.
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
			// remove_attribute drops the ref attribute; getRef returns null afterwards.
			get_store().remove_attribute(REF$28);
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
			// num is an unqualified attribute read as a number.
			target = (SimpleValue)get_store().find_attribute_user(NUM$30);
			if (target == null) {
				// Returns 0 when the attribute is missing, so isSetNum is needed to tell an absent
				// num from a stored 0.
				return 0L;
			}
			// getLongValue converts the attribute's text into a Java long.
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
			// The typed view is XmlLong, null when the attribute is absent.
			target = (XmlLong)get_store().find_attribute_user(NUM$30);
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
			// True when the num attribute is present, whatever its value, including 0.
			return get_store().find_attribute_user(NUM$30) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(NUM$30);
			if (target == null) {
				// Creates the num attribute on first use; later calls overwrite its value.
				target = (SimpleValue)get_store().add_attribute_user(NUM$30);
			}
			// setLongValue stores the number as the attribute's text.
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
			target = (XmlLong)get_store().find_attribute_user(NUM$30);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUM$30);
			}
			// Writes the XmlLong content into the num attribute, created above if missing.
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
			// After removal getNum falls back to 0 and isSetNum returns false.
			get_store().remove_attribute(NUM$30);
		}
	}
}
