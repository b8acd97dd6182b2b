/*
 * Holds an element whose content is a plain string, kept by the superclass, together with an
 * optional unqualified lang attribute. The four lang accessors each lock monitor(), throw through
 * check_orphaned() if the object is detached, then look the attribute up in get_store(); getters
 * return null when it is missing and setters add it first.
 */
package org.miriRel.pidef.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miriRel.pidef.MessageType;

/**
 * An XML messageType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type with simple content of type xs:string.
 */
public class MessageTypeImpl extends JavaStringHolderEx implements MessageType {
	private static final long serialVersionUID = 1L;

	public MessageTypeImpl(SchemaType sType) {
		// true is passed as the superclass flag, matching the complex type with simple content
		// described above; subclasses choose the flag through the protected constructor.
		super(sType, true);
	}

	protected MessageTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URI: lang is an unqualified attribute, distinct from xml:lang.
	 */
	private static final QName LANG$0 = new QName("", "lang");

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
			return target;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LANG$0);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
			}
			target.set(lang);
		}
	}
}
