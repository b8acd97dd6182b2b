/*
 * Maps one complex type from the pidef namespace onto Java accessors, backed by the XMLBeans store
 * that holds the document this object is part of. Fourteen child elements and two unqualified
 * attributes each get the same six operations: a converting getter, a typed x-getter, a presence
 * test, a converting setter, a typed x-setter and an unset. Every accessor holds the lock from
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, and
 * then works only on the first matching child, at index 0. Setters reuse that child when it exists
 * and append one only when it is missing, so repeated sets never create duplicates.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.EmailType;
import org.miriRel.pidef.InstitutionType;

/**
 * An XML institution type (@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class InstitutionTypeImpl extends XmlComplexContentImpl implements InstitutionType
{
	/**
	 * Needed because the XMLBeans base classes this type extends are Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each element accessor below finds its child by one of these qualified names, and all of them
	 * use the pidef namespace, so an element with the right local name in another namespace is
	 * never matched.
	 */
	private static final QName NAME$0 = new QName( "http://nbn-resolving.org/pidef", "name" );
	private static final QName STREET$2 = new QName(
		"http://nbn-resolving.org/pidef", "street" );
	private static final QName OFFICEBOX$4 = new QName(
		"http://nbn-resolving.org/pidef", "office_box" );
	private static final QName ZIP$6 = new QName(
		"http://nbn-resolving.org/pidef", "zip" );
	private static final QName CITY$8 = new QName(
	"http://nbn-resolving.org/pidef", "city" );
	private static final QName COUNTRY$10 = new QName(
	"http://nbn-resolving.org/pidef", "country" );
	private static final QName HOMEPAGE$12 = new QName(
	"http://nbn-resolving.org/pidef", "homepage" );
	private static final QName EMAIL$14 = new QName(
	"http://nbn-resolving.org/pidef", "email" );
	private static final QName CHECKCHECKSUM$16 = new QName(
	"http://nbn-resolving.org/pidef", "check_checksum" );
	/**
	 * The local names here keep the underscores of the XML (checksum_algorithm, last_modified),
	 * unlike the Java method names that use them.
	 */
	private static final QName CHECKSUMALGORITHM$18 = new QName( "http://nbn-resolving.org/pidef", "checksum_algorithm" );
	private static final QName CREATED$20 = new QName( "http://nbn-resolving.org/pidef", "created" );
	private static final QName LASTMODIFIED$22 = new QName( "http://nbn-resolving.org/pidef", "last_modified" );
	private static final QName LASTCHECKED$24 = new QName( "http://nbn-resolving.org/pidef", "last_checked" );
	private static final QName COMMENT$26 = new QName( "http://nbn-resolving.org/pidef", "comment" );
	/**
	 * Attribute names use the empty namespace, so they match only unqualified ref and num
	 * attributes, not prefixed ones.
	 */
	private static final QName REF = new QName( "", "ref" );
	private static final QName NUM = new QName( "", "num" );

	/**
	 * Passes the schema type to the base class, which ties this object to the type it represents
	 * in the store.
	 */
	public InstitutionTypeImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName()
	{
		// Holding the monitor across lookup and conversion keeps a concurrent setter from
		// replacing the element between the two steps.
		synchronized( monitor() )
		{
			// Throws if this object has been detached from its document, before any store call is
			// made.
			check_orphaned();

			SimpleValue simpleValue = null;
			// Index 0 selects the first name child; if a document carries several, every accessor
			// here reads and writes only the first.
			simpleValue = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			// A missing element gives null instead of throwing, so callers can test the result or
			// call isSetName first.
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetName()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			// Hands back the stored object itself rather than converted text, so setting values on
			// it edits the document; null when the element is missing. The cast relies on the
			// schema typing this element as a token.
			xToken = (XmlToken)get_store().find_element_user(NAME$0, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Counts every name child, so a document holding two still reports true; the test is
			// against zero, not one.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName( final String name )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			// Looks for an existing element first so that calling setName twice leaves one element
			// holding the second value instead of two elements.
			simpleValue = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if( simpleValue == null ) {
			  // Only reached when no name element exists; the new child is then filled by the line
			  // below.
			  simpleValue = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			simpleValue.setStringValue(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetName( final XmlToken name )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(NAME$0, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(NAME$0);
			}
			// set copies the value of the given token into the stored element; the argument itself
			// is not attached to the document.
			xToken.set( name );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes only the first name element; if a duplicate followed it, that one becomes
			// the first and is what getName then returns.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStreet()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Same first-element lookup as the name accessors, keyed by STREET$2; changing that
			// constant changes which element every street accessor reads and writes.
			simpleValue = (SimpleValue)get_store().find_element_user(STREET$2, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetStreet()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			// Returns the live token object for the street, or null when it is absent; edits made
			// through it go straight into the document.
			xToken = (XmlToken)get_store().find_element_user(STREET$2, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetStreet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Lets callers tell an absent street from a present one without converting its text.
			return get_store().count_elements(STREET$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStreet( final String street )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			// Reuse-or-append, as for name: an existing street element is overwritten, never
			// duplicated.
			simpleValue = (SimpleValue)get_store().find_element_user(STREET$2, 0);
			if( simpleValue == null ) {
			  simpleValue = (SimpleValue)get_store().add_element_user(STREET$2);
			}
			simpleValue.setStringValue(street);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetStreet( final XmlToken street )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(STREET$2, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(STREET$2);
			}
			xToken.set( street );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetStreet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Drops the first street element; the presence test then depends on whether any
			// further street element remains.
			get_store().remove_element(STREET$2, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOfficeBox()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Keyed by the local name office_box, so an element spelled officeBox in the XML is
			// not found.
			simpleValue = (SimpleValue)get_store().find_element_user(OFFICEBOX$4, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetOfficeBox()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(OFFICEBOX$4, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetOfficeBox()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Presence check by element count, the same rule used for every child element in this
			// type.
			return get_store().count_elements(OFFICEBOX$4) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOfficeBox( final String officeBox )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(OFFICEBOX$4, 0);
			if( simpleValue == null ) {
			  // Appends the office box element only when the lookup above found none.
			  simpleValue = (SimpleValue)get_store().add_element_user(OFFICEBOX$4);
			}
			simpleValue.setStringValue(officeBox);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetOfficeBox( final XmlToken officeBox )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(OFFICEBOX$4, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(OFFICEBOX$4);
			}
			xToken.set( officeBox );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetOfficeBox()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first office_box element at index 0.
			get_store().remove_element(OFFICEBOX$4, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getZip()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// The postcode is read back as text, so leading zeros survive: an element holding
			// 01234 returns "01234", not 1234.
			simpleValue = (SimpleValue)get_store().find_element_user(ZIP$6, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetZip()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			// Typed view of the same zip element that getZip reads as a String.
			xToken = (XmlToken)get_store().find_element_user(ZIP$6, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetZip()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(ZIP$6) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZip( final String zip )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(ZIP$6, 0);
			if( simpleValue == null ) {
			  // Creates the zip element on first use; later calls overwrite it in place.
			  simpleValue = (SimpleValue)get_store().add_element_user(ZIP$6);
			}
			simpleValue.setStringValue(zip);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetZip( final XmlToken zip )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(ZIP$6, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(ZIP$6);
			}
			xToken.set( zip );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetZip()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes only the first zip element.
			get_store().remove_element(ZIP$6, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCity()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// First city element, or null via the check below when none exists.
			simpleValue = (SimpleValue)get_store().find_element_user(CITY$8, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetCity()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(CITY$8, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// True when at least one city element is present.
			return get_store().count_elements(CITY$8) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCity( final String city )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CITY$8, 0);
			if( simpleValue == null ) {
			  // Appends the city element only when missing, then the text is written below.
			  simpleValue = (SimpleValue)get_store().add_element_user(CITY$8);
			}
			simpleValue.setStringValue(city);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCity( final XmlToken city )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(CITY$8, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(CITY$8);
			}
			xToken.set( city );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(CITY$8, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCountry()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Same pattern for country: first element by COUNTRY$10, null when absent.
			simpleValue = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetCountry()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(COUNTRY$10, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCountry()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(COUNTRY$10) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCountry( final String country )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
			if( simpleValue == null ) {
			  // Creates the country element only if the lookup above returned null.
			  simpleValue = (SimpleValue)get_store().add_element_user(COUNTRY$10);
			}
			simpleValue.setStringValue(country);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCountry( final XmlToken country )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(COUNTRY$10, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(COUNTRY$10);
			}
			xToken.set( country );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCountry()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first country element.
			get_store().remove_element(COUNTRY$10, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getHomepage()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Gives the homepage as raw text; no java.net.URI is built here, so callers parse it
			// themselves if they need one.
			simpleValue = (SimpleValue)get_store().find_element_user(HOMEPAGE$12, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlAnyURI xgetHomepage()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlAnyURI xAnyURI = null;
			// The cast relies on the schema typing homepage as anyURI; xsetHomepage writes through
			// the same type.
			xAnyURI = (XmlAnyURI)get_store().find_element_user(HOMEPAGE$12, 0);
			return xAnyURI;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetHomepage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(HOMEPAGE$12) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHomepage( final String homepage )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(HOMEPAGE$12, 0);
			if( simpleValue == null ) {
			  // Appends a homepage element only when none is present, so the setter never yields
			  // two.
			  simpleValue = (SimpleValue)get_store().add_element_user(HOMEPAGE$12);
			}
			simpleValue.setStringValue(homepage);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetHomepage( final XmlAnyURI homepage )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlAnyURI xAnyURI = null;
			xAnyURI = (XmlAnyURI)get_store().find_element_user(HOMEPAGE$12, 0);
			if( xAnyURI == null ) {
			  xAnyURI = (XmlAnyURI) get_store().add_element_user(HOMEPAGE$12);
			}
			// Copies the value of the given anyURI object into the stored homepage element.
			xAnyURI.set( homepage );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetHomepage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(HOMEPAGE$12, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getEmail()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Reads the email element's text; the same element is also exposed as the generated
			// EmailType by xgetEmail.
			simpleValue = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EmailType xgetEmail()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			EmailType xEmail = null;
			// Casts to the generated EmailType, the typed view of the element whose text getEmail
			// returns as a String.
			xEmail = (EmailType)get_store().find_element_user(EMAIL$14, 0);
			return xEmail;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetEmail()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(EMAIL$14) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEmail( final String email )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
			if( simpleValue == null ) {
			  // Creates the email element on first use; otherwise the existing one is overwritten.
			  simpleValue = (SimpleValue)get_store().add_element_user(EMAIL$14);
			}
			simpleValue.setStringValue(email);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetEmail( final EmailType email )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			EmailType xEmail = null;
			xEmail = (EmailType)get_store().find_element_user(EMAIL$14, 0);
			if( xEmail == null ) {
			  xEmail = (EmailType) get_store().add_element_user(EMAIL$14);
			}
			// Copies the given EmailType's value into the stored email element.
			xEmail.set( email );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetEmail()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(EMAIL$14, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getCheckChecksum()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Uses the same first-element lookup as the text fields but converts the content to a
			// boolean.
			simpleValue = (SimpleValue)get_store().find_element_user(CHECKCHECKSUM$16, 0);
			if( simpleValue == null) {
			  // A missing element reads as false, the same result as an explicit false; only
			  // isSetCheckChecksum tells the two apart.
			  return false;
			}

			// Parses the XML Schema boolean forms, so the text 1 reads as true and 0 as false, as
			// do true and false.
			return simpleValue.getBooleanValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlBoolean xgetCheckChecksum()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlBoolean xBool = null;
			// Typed boolean view of the same element, or null when it is absent rather than false.
			xBool = (XmlBoolean)get_store().find_element_user(CHECKCHECKSUM$16, 0);
			return xBool;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCheckChecksum()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(CHECKCHECKSUM$16) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCheckChecksum( final boolean checkChecksum )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CHECKCHECKSUM$16, 0);
			if( simpleValue == null ) {
			  simpleValue = (SimpleValue)get_store().add_element_user(CHECKCHECKSUM$16);
			}
			// Writes the boolean back as element text, creating the element first when it is
			// missing.
			simpleValue.setBooleanValue(checkChecksum);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCheckChecksum( final XmlBoolean checkChecksum )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlBoolean xBool = null;
			xBool = (XmlBoolean)get_store().find_element_user(CHECKCHECKSUM$16, 0);
			if( xBool == null ) {
			  xBool = (XmlBoolean) get_store().add_element_user(CHECKCHECKSUM$16);
			}
			// Copies the given XmlBoolean's value into the stored element.
			xBool.set( checkChecksum );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCheckChecksum()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(CHECKCHECKSUM$16, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getChecksumAlgorithm()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Reads the first checksum_algorithm element as text, or null when it is missing.
			simpleValue = (SimpleValue)get_store().find_element_user(CHECKSUMALGORITHM$18, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlToken xgetChecksumAlgorithm()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(CHECKSUMALGORITHM$18, 0);
			return xToken;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetChecksumAlgorithm()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(CHECKSUMALGORITHM$18) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setChecksumAlgorithm( final String checksumAlgorithm )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CHECKSUMALGORITHM$18, 0);
			if( simpleValue == null ) {
			  // Appends the checksum_algorithm element only when the lookup above found none.
			  simpleValue = (SimpleValue)get_store().add_element_user(CHECKSUMALGORITHM$18);
			}
			simpleValue.setStringValue(checksumAlgorithm);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetChecksumAlgorithm( final XmlToken checksumAlgorithm )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlToken xToken = null;
			xToken = (XmlToken)get_store().find_element_user(CHECKSUMALGORITHM$18, 0);
			if( xToken == null ) {
			  xToken = (XmlToken) get_store().add_element_user(CHECKSUMALGORITHM$18);
			}
			xToken.set( checksumAlgorithm );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetChecksumAlgorithm()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first checksum_algorithm element.
			get_store().remove_element(CHECKSUMALGORITHM$18, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getCreated()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// The created timestamp is stored as dateTime text and converted on each read.
			simpleValue = (SimpleValue)get_store().find_element_user(CREATED$20, 0);
			if( simpleValue == null) {
			  // A missing element gives null, not a default date, so callers must handle null
			  // before using the Calendar.
			  return null;
			}

			// Converts the stored dateTime text into a Calendar.
			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlDateTime xgetCreated()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlDateTime xDateTime = null;
			// Typed dateTime view of the created element, or null when it is absent.
			xDateTime = (XmlDateTime)get_store().find_element_user(CREATED$20, 0);
			return xDateTime;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCreated()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(CREATED$20) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCreated( final Calendar created )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(CREATED$20, 0);
			if( simpleValue == null ) {
			  simpleValue = (SimpleValue)get_store().add_element_user(CREATED$20);
			}
			// Writes the Calendar as dateTime text into the element, creating the element first
			// when needed.
			simpleValue.setCalendarValue(created);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCreated( final XmlDateTime created )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlDateTime xDateTime = null;
			xDateTime = (XmlDateTime)get_store().find_element_user(CREATED$20, 0);
			if( xDateTime == null ) {
			  xDateTime = (XmlDateTime) get_store().add_element_user(CREATED$20);
			}
			// Copies the given XmlDateTime's value into the stored created element.
			xDateTime.set( created );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCreated()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(CREATED$20, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getLastModified()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Same conversion as created, keyed by last_modified; null when the element is absent.
			simpleValue = (SimpleValue)get_store().find_element_user(LASTMODIFIED$22, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlDateTime xgetLastModified()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlDateTime xDateTime = null;
			xDateTime = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$22, 0);
			return xDateTime;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetLastModified()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(LASTMODIFIED$22) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLastModified( final Calendar lastModified )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(LASTMODIFIED$22, 0);
			if( simpleValue == null ) {
			  simpleValue = (SimpleValue)get_store().add_element_user(LASTMODIFIED$22);
			}
			// Stores the Calendar as dateTime text, reusing the existing element if there is one.
			simpleValue.setCalendarValue(lastModified);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetLastModified( final XmlDateTime lastModified )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlDateTime xDateTime = null;
			xDateTime = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$22, 0);
			if( xDateTime == null ) {
			  xDateTime = (XmlDateTime) get_store().add_element_user(LASTMODIFIED$22);
			}
			xDateTime.set( lastModified );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetLastModified()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first last_modified element.
			get_store().remove_element(LASTMODIFIED$22, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getLastChecked()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Same conversion as created, keyed by last_checked; null when the element is absent.
			simpleValue = (SimpleValue)get_store().find_element_user(LASTCHECKED$24, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlDateTime xgetLastChecked()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlDateTime xDateTime = null;
			xDateTime = (XmlDateTime)get_store().find_element_user(LASTCHECKED$24, 0);
			return xDateTime;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetLastChecked()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(LASTCHECKED$24) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLastChecked( final Calendar lastChecked )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(LASTCHECKED$24, 0);
			if( simpleValue == null ) {
			  simpleValue = (SimpleValue)get_store().add_element_user(LASTCHECKED$24);
			}
			// Stores the Calendar as dateTime text, creating the last_checked element first when
			// needed.
			simpleValue.setCalendarValue(lastChecked);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetLastChecked( final XmlDateTime lastChecked )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlDateTime xDateTime = null;
			xDateTime = (XmlDateTime)get_store().find_element_user(LASTCHECKED$24, 0);
			if( xDateTime == null ) {
			  xDateTime = (XmlDateTime) get_store().add_element_user(LASTCHECKED$24);
			}
			xDateTime.set( lastChecked );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetLastChecked()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first last_checked element.
			get_store().remove_element(LASTCHECKED$24, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getComment()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Reads the first comment element as text, or null when it is absent.
			simpleValue = (SimpleValue)get_store().find_element_user(COMMENT$26, 0);
			if( simpleValue == null) {
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString xgetComment()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlString xString = null;
			// Typed as xs:string, whose whitespace rule is preserve, while the token-typed
			// elements above use collapse, so line breaks in a comment belong to its value.
			xString = (XmlString)get_store().find_element_user(COMMENT$26, 0);
			return xString;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetComment()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(COMMENT$26) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setComment( final String comment )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(COMMENT$26, 0);
			if( simpleValue == null ) {
			  // Appends the comment element only when none exists.
			  simpleValue = (SimpleValue)get_store().add_element_user(COMMENT$26);
			}
			simpleValue.setStringValue(comment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetComment( final XmlString comment )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlString xString = null;
			xString = (XmlString)get_store().find_element_user(COMMENT$26, 0);
			if( xString == null ) {
			  xString = (XmlString) get_store().add_element_user(COMMENT$26);
			}
			// Copies the given XmlString's value into the stored comment element.
			xString.set( comment );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetComment()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element(COMMENT$26, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRef()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			// Attributes are found by name alone with no index, because an element holds at most
			// one attribute of a given name.
			simpleValue = (SimpleValue)get_store().find_attribute_user(REF);
			if (simpleValue == null )
			{
			  return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlAnyURI xgetRef()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlAnyURI xAnyURI = null;
			// Returns the live anyURI attribute object, or null when the attribute is absent.
			xAnyURI = (XmlAnyURI)get_store().find_attribute_user(REF);
			return xAnyURI;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetRef()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Attribute presence is a null test, unlike the element counts used for the child
			// elements above.
			return get_store().find_attribute_user(REF) != null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRef( final String ref )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_attribute_user(REF);
			if( simpleValue == null )
			{
				// Creates the ref attribute only when it is missing; its text is then overwritten
				// either way.
				simpleValue = (SimpleValue)get_store().add_attribute_user(REF);
			}
			simpleValue.setStringValue(ref);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetRef( final XmlAnyURI ref )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlAnyURI xAnyURI = null;
			xAnyURI = (XmlAnyURI)get_store().find_attribute_user(REF);
			if( xAnyURI == null ) {
				xAnyURI = (XmlAnyURI) get_store().add_attribute_user(REF);
			}
			// Copies the given anyURI value into the stored ref attribute.
			xAnyURI.set( ref );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetRef()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// remove_attribute takes no index, since there is only one ref attribute to drop.
			get_store().remove_attribute(REF);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getNum()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_attribute_user(NUM);
			if (simpleValue == null )
			{
				// A missing attribute reads as 0, the same result as num="0"; isSetNum tells them
				// apart.
				return 0;
			}

			// Parses the attribute text as a long, so num="42" gives 42.
			return simpleValue.getLongValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlLong xgetNum()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlLong xLong = null;
			// Typed long view of the attribute, or null when it is absent rather than 0.
			xLong = (XmlLong)get_store().find_attribute_user(NUM);
			return xLong;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetNum()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user(NUM) != null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNum( final long num )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_attribute_user(NUM);
			if( simpleValue == null )
			{
				// Adds the num attribute only when it is missing, so the element keeps a single
				// num.
				simpleValue = (SimpleValue)get_store().add_attribute_user(NUM);
			}
			// Writes the long as decimal text, so -7 is stored as "-7".
			simpleValue.setLongValue(num);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetNum( final XmlLong num )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlLong xLong = null;
			xLong = (XmlLong)get_store().find_attribute_user(NUM);
			if( xLong == null ) {
			  xLong = (XmlLong) get_store().add_attribute_user(NUM);
			}
			// Copies the given XmlLong's value into the stored num attribute.
			xLong.set( num );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetNum()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the num attribute; getNum then returns 0 and isSetNum returns false.
			get_store().remove_attribute(NUM);
		}
	}
}
