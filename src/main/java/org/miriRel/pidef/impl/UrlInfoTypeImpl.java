/*
 * Gives typed read and write access to the child elements of one pidef URL-information XML
 * element, whose XML is held in an XmlBeans store. Each child name is fixed as a QName constant.
 * Each accessor locks the shared monitor and checks that the object is still attached. It then
 * finds or removes the first child with that name, counts such children, or appends a new one.
 * Simple values come as a plain Java getter and setter that convert through SimpleValue, and as an
 * x-prefixed pair that works with the schema-typed XmlBeans object. The owner, checksum and
 * link-check children are handled as whole nested objects that can be set, created empty or
 * removed.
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
import org.miriRel.pidef.ChecksumInfoType;
import org.miriRel.pidef.InstitutionType;
import org.miriRel.pidef.LinkCheckType;
import org.miriRel.pidef.UrlInfoType;

/**
 * An XML type in the http://nbn-resolving.org/pidef namespace.
 * <p/>
 * This is a complex type.
 */
public class UrlInfoTypeImpl extends XmlComplexContentImpl implements UrlInfoType {
    /**
     * Fixed serialization version for this class, kept constant so the value does not depend on
     * the class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Child element names, all in the same pidef namespace; lookups compare both namespace and
     * local part, so an element with the same local name in another namespace is not matched by
     * these accessors.
     */
    private static final QName URL = new QName("http://nbn-resolving.org/pidef", "url");
    private static final QName URL_NEW = new QName("http://nbn-resolving.org/pidef", "url_new");
    private static final QName OWNER = new QName("http://nbn-resolving.org/pidef", "owner");
    private static final QName MIMETYPE = new QName("http://nbn-resolving.org/pidef", "mimetype");
    private static final QName PRIORITY = new QName("http://nbn-resolving.org/pidef", "priority");
    private static final QName FRONTPAGE = new QName("http://nbn-resolving.org/pidef", "frontpage");
    private static final QName ORIGIN = new QName("http://nbn-resolving.org/pidef", "origin");
    private static final QName STATUS = new QName("http://nbn-resolving.org/pidef", "status");
    private static final QName FILESIZE = new QName("http://nbn-resolving.org/pidef", "filesize");
    private static final QName CHECKSUM_INFO = new QName("http://nbn-resolving.org/pidef", "checksum_info");
    private static final QName LINK_CHECK_INFO = new QName("http://nbn-resolving.org/pidef", "link_check_info");
    private static final QName DEACTIVATION_TIME = new QName("http://nbn-resolving.org/pidef", "deactivation_time");
    private static final QName CREATED = new QName("http://nbn-resolving.org/pidef", "created");
    private static final QName LAST_MODIFIED = new QName("http://nbn-resolving.org/pidef", "last_modified");
    private static final QName COMMENT = new QName("http://nbn-resolving.org/pidef", "comment");

    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type; no
     * child elements are created here, so a new instance starts with none of them present.
     */
    public UrlInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Unlike the other simple children, url has no isSet or unset accessor in this class; reading
     * it when it is absent returns null rather than an empty string.
     */
    public String getUrl() {
        // Holding the monitor makes the lookup and the read one step, so another thread on the
        // same document cannot remove the child between them.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read from a removed element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first url child; if the XML holds several, all four url
            // accessors act only on the first and leave the rest unchanged.
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored anyURI element itself, not a converted value, so changes made through the
     * returned object show up in the document; null when there is no url child.
     */
    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    /**
     * Updates the first url child in place or, when none exists, appends one and then writes the
     * text. Example: on an empty element setUrl(a) adds the child, and a later setUrl(b) finds
     * that child and overwrites a with b, leaving one url child.
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            // Appending only when the lookup fails is what stops repeated set calls from creating
            // duplicate children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Same find-or-append step as setUrl, but the value comes from a typed anyURI object; the
     * object passed in is not itself inserted, only the stored target is changed.
     */
    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Reads url_new as text, or null when absent; use isSetUrlNew to tell absence apart from a
     * present element with empty text.
     */
    public String getUrlNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_NEW, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUrlNew() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL_NEW, 0);
            return target;
        }
    }

    /**
     * Counts url_new children instead of fetching one, so it returns true for one or more,
     * including when duplicates exist.
     */
    public boolean isSetUrlNew() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL_NEW) != 0;
        }
    }

    /**
     * Keeps at most the single first url_new child when called repeatedly, by reusing it when
     * present and appending only when missing.
     */
    public void setUrlNew(String urlNew) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_NEW, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_NEW);
            }
            target.setStringValue(urlNew);
        }
    }

    /**
     * Typed variant of setUrlNew that takes its value from an anyURI object and follows the same
     * find-or-append rule.
     */
    public void xsetUrlNew(XmlAnyURI urlNew) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL_NEW, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(URL_NEW);
            }
            target.set(urlNew);
        }
    }

    /**
     * Removes only the first url_new child. Example: with one child, getUrlNew then returns null
     * and isSetUrlNew false; with two, the second becomes the first and both still report a value.
     */
    public void unsetUrlNew() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL_NEW, 0);
        }
    }

    /**
     * Returns the first owner child as the stored InstitutionType object, so its fields can be
     * read and changed in place; null when no owner is present, which callers must check before
     * use.
     */
    public InstitutionType getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            InstitutionType target = null;
            target = (InstitutionType) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one owner child exists, counted rather than fetched.
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Reuses the first owner child when present and appends one only when missing, so repeated
     * calls keep the owner count at one; the stored child, not the argument, is what ends up in
     * the document.
     */
    public void setOwner(InstitutionType owner) {
        synchronized (monitor()) {
            check_orphaned();
            InstitutionType target = null;
            target = (InstitutionType) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (InstitutionType) get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Appends a new empty owner child without looking for an existing one, unlike setOwner. Called
     * when an owner already exists, it leaves two owner children, and getOwner keeps returning the
     * older first one. The returned object is the new child, to be filled in place.
     */
    public InstitutionType addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            InstitutionType target = null;
            target = (InstitutionType) get_store().add_element_user(OWNER);
            return target;
        }
    }

    /**
     * Removes the first owner child, together with all the content nested inside it.
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Plain-text view of mimetype, null when absent.
     */
    public String getMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of mimetype as the stored XmlToken element, null when absent.
     */
    public XmlToken xgetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(MIMETYPE, 0);
            return target;
        }
    }

    public boolean isSetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMETYPE) != 0;
        }
    }

    /**
     * Writes the text into the first mimetype child, appending that child first if needed.
     */
    public void setMimetype(String mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIMETYPE);
            }
            target.setStringValue(mimetype);
        }
    }

    /**
     * Typed variant of setMimetype that takes its value from an XmlToken object, with the same
     * find-or-append rule.
     */
    public void xsetMimetype(XmlToken mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(MIMETYPE);
            }
            target.set(mimetype);
        }
    }

    public void unsetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMETYPE, 0);
        }
    }

    /**
     * Returns 0 both when priority is absent and when it holds 0, so only isSetPriority tells the
     * two apart. Example: after setPriority((short) 3) this returns 3; after unsetPriority it
     * returns 0 again and isSetPriority returns false.
     */
    public short getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the stored XmlShort element, or null when absent, which unlike getPriority does show
     * that no value is present.
     */
    public XmlShort xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PRIORITY, 0);
            return target;
        }
    }

    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    /**
     * Takes a Java short, so the value is already limited to the range -32768 to 32767 before it
     * reaches the element.
     */
    public void setPriority(short priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITY);
            }
            target.setShortValue(priority);
        }
    }

    /**
     * Typed variant that takes its value from an XmlShort object, reusing or appending the first
     * priority child.
     */
    public void xsetPriority(XmlShort priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PRIORITY);
            }
            target.set(priority);
        }
    }

    /**
     * After this, getPriority falls back to 0 unless a second priority child was present.
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY, 0);
        }
    }

    /**
     * Returns false when frontpage is absent, the same as an explicitly stored false;
     * isSetFrontpage is needed to tell them apart.
     */
    public boolean getFrontpage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTPAGE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Stored XmlBoolean element, or null when absent.
     */
    public XmlBoolean xgetFrontpage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FRONTPAGE, 0);
            return target;
        }
    }

    public boolean isSetFrontpage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRONTPAGE) != 0;
        }
    }

    /**
     * Writes the boolean into the first frontpage child, appending it when missing, so repeated
     * calls keep one child.
     */
    public void setFrontpage(boolean frontpage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTPAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRONTPAGE);
            }
            target.setBooleanValue(frontpage);
        }
    }

    public void xsetFrontpage(XmlBoolean frontpage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FRONTPAGE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FRONTPAGE);
            }
            target.set(frontpage);
        }
    }

    /**
     * Removing frontpage makes getFrontpage report false again.
     */
    public void unsetFrontpage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRONTPAGE, 0);
        }
    }

    /**
     * Reads origin as a short, with 0 standing for both an absent child and a stored 0.
     */
    public short getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Stored XmlShort element for origin, or null when absent.
     */
    public XmlShort xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(ORIGIN, 0);
            return target;
        }
    }

    public boolean isSetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGIN) != 0;
        }
    }

    /**
     * Overwrites the first origin child or appends one; the short parameter bounds the value to
     * -32768 to 32767.
     */
    public void setOrigin(short origin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGIN);
            }
            target.setShortValue(origin);
        }
    }

    public void xsetOrigin(XmlShort origin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }

    /**
     * Removes the first origin child, after which getOrigin reads 0.
     */
    public void unsetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGIN, 0);
        }
    }

    /**
     * Reads status as a short, returning 0 when no status child exists; a stored 0 reads the same,
     * so check isSetStatus when the difference matters.
     */
    public short getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Stored XmlShort element for status, or null when absent.
     */
    public XmlShort xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Overwrites the first status child or appends one when missing.
     */
    public void setStatus(short status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setShortValue(status);
        }
    }

    public void xsetStatus(XmlShort status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Removes the first status child, after which getStatus reads 0.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Returns 0L when filesize is absent; a stored size of zero reads the same, so isSetFilesize
     * is the reliable presence check.
     */
    public long getFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESIZE, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Stored XmlLong element for filesize, or null when absent.
     */
    public XmlLong xgetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(FILESIZE, 0);
            return target;
        }
    }

    public boolean isSetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESIZE) != 0;
        }
    }

    /**
     * The long parameter allows sizes up to 9,223,372,036,854,775,807; the value is written into
     * the first filesize child, which is appended when missing.
     */
    public void setFilesize(long filesize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESIZE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILESIZE);
            }
            target.setLongValue(filesize);
        }
    }

    public void xsetFilesize(XmlLong filesize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(FILESIZE, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(FILESIZE);
            }
            target.set(filesize);
        }
    }

    /**
     * Removes the first filesize child, after which getFilesize reads 0L.
     */
    public void unsetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILESIZE, 0);
        }
    }

    /**
     * Returns the first checksum_info child as the stored ChecksumInfoType object, open to
     * in-place changes, or null when absent.
     */
    public ChecksumInfoType getChecksumInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ChecksumInfoType target = null;
            target = (ChecksumInfoType) get_store().find_element_user(CHECKSUM_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChecksumInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKSUM_INFO) != 0;
        }
    }

    /**
     * Reuses the first checksum_info child or appends one, then applies the given object to it, so
     * the count stays at one across repeated calls.
     */
    public void setChecksumInfo(ChecksumInfoType checksumInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ChecksumInfoType target = null;
            target = (ChecksumInfoType) get_store().find_element_user(CHECKSUM_INFO, 0);
            if (target == null) {
                target = (ChecksumInfoType) get_store().add_element_user(CHECKSUM_INFO);
            }
            target.set(checksumInfo);
        }
    }

    /**
     * Appends a new empty checksum_info child without checking for an existing one; a second call
     * leaves two, and getChecksumInfo still returns the first.
     */
    public ChecksumInfoType addNewChecksumInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ChecksumInfoType target = null;
            target = (ChecksumInfoType) get_store().add_element_user(CHECKSUM_INFO);
            return target;
        }
    }

    /**
     * Removes the first checksum_info child with its nested content.
     */
    public void unsetChecksumInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKSUM_INFO, 0);
        }
    }

    /**
     * Returns the first link_check_info child as the stored LinkCheckType object, or null when
     * absent.
     */
    public LinkCheckType getLinkCheckInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LinkCheckType target = null;
            target = (LinkCheckType) get_store().find_element_user(LINK_CHECK_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLinkCheckInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK_CHECK_INFO) != 0;
        }
    }

    /**
     * Find-or-append like setChecksumInfo, keeping one link_check_info child across repeated
     * calls.
     */
    public void setLinkCheckInfo(LinkCheckType linkCheckInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LinkCheckType target = null;
            target = (LinkCheckType) get_store().find_element_user(LINK_CHECK_INFO, 0);
            if (target == null) {
                target = (LinkCheckType) get_store().add_element_user(LINK_CHECK_INFO);
            }
            target.set(linkCheckInfo);
        }
    }

    /**
     * Appends a new empty link_check_info child for the caller to fill; existing children are left
     * in place, so getLinkCheckInfo keeps returning the first.
     */
    public LinkCheckType addNewLinkCheckInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LinkCheckType target = null;
            target = (LinkCheckType) get_store().add_element_user(LINK_CHECK_INFO);
            return target;
        }
    }

    /**
     * Removes the first link_check_info child with its nested content.
     */
    public void unsetLinkCheckInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK_CHECK_INFO, 0);
        }
    }

    /**
     * Converts the stored dateTime to a Calendar, or returns null when absent, so unlike the
     * numeric getters an unset time can be told apart without calling isSet.
     */
    public Calendar getDeactivationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEACTIVATION_TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Stored XmlDateTime element, or null when absent.
     */
    public XmlDateTime xgetDeactivationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DEACTIVATION_TIME, 0);
            return target;
        }
    }

    public boolean isSetDeactivationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEACTIVATION_TIME) != 0;
        }
    }

    /**
     * Writes the Calendar into the first deactivation_time child, appending that child first if
     * needed.
     */
    public void setDeactivationTime(Calendar deactivationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEACTIVATION_TIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEACTIVATION_TIME);
            }
            target.setCalendarValue(deactivationTime);
        }
    }

    public void xsetDeactivationTime(XmlDateTime deactivationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DEACTIVATION_TIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DEACTIVATION_TIME);
            }
            target.set(deactivationTime);
        }
    }

    /**
     * Removes the first deactivation_time child, after which getDeactivationTime returns null.
     */
    public void unsetDeactivationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEACTIVATION_TIME, 0);
        }
    }

    /**
     * Creation time as a Calendar, or null when no created child exists.
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED, 0);
            return target;
        }
    }

    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED) != 0;
        }
    }

    /**
     * Overwrites the first created child or appends one; it takes any Calendar, so keeping created
     * and last_modified consistent is up to the caller.
     */
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATED);
            }
            target.setCalendarValue(created);
        }
    }

    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATED);
            }
            target.set(created);
        }
    }

    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED, 0);
        }
    }

    /**
     * Last-modified time as a Calendar, or null when absent.
     */
    public Calendar getLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED, 0);
            return target;
        }
    }

    public boolean isSetLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED) != 0;
        }
    }

    /**
     * Overwrites the first last_modified child or appends one when missing.
     */
    public void setLastModified(Calendar lastModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_MODIFIED);
            }
            target.setCalendarValue(lastModified);
        }
    }

    public void xsetLastModified(XmlDateTime lastModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LAST_MODIFIED);
            }
            target.set(lastModified);
        }
    }

    public void unsetLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED, 0);
        }
    }

    /**
     * Plain-text comment, or null when absent; its typed form is a plain XmlString, unlike the
     * XmlToken used for mimetype.
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }

    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT) != 0;
        }
    }

    /**
     * Writes the text into the first comment child, appending it first if needed, so repeated
     * calls keep one comment.
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the first comment child, after which getComment returns null and isSetComment
     * returns false unless a duplicate was present.
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENT, 0);
        }
    }
}
