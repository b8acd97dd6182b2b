/*
 * Gives access to the single "message" child element of a pidef headerType in an XMLBeans store.
 * It can get the first occurrence, replace or create it, or append a new one. Each method locks on
 * monitor() and calls check_orphaned first, so store reads and writes are serialised and a
 * detached object fails early.
 */
package org.miriRel.pidef.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.HeaderType;
import org.miriRel.pidef.MessageType;

/**
 * An XML headerType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType {
	private static final long serialVersionUID = 1L;

	public HeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MESSAGE$0 = new QName("http://nbn-resolving.org/pidef", "message");

	/**
	 * Gets the "message" element
	 */
	@Override
	public MessageType getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
			// No message element gives null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	@Override
	public void setMessage(MessageType message) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
			// Adds the element only when it is missing; otherwise the first existing message is
			// updated through set.
			if (target == null) {
				target = (MessageType)get_store().add_element_user(MESSAGE$0);
			}
			target.set(message);
		}
	}

	/**
	 * Appends and returns a new empty "message" element
	 */
	@Override
	public MessageType addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			// Appends without looking for an existing message, so repeated calls add more elements
			// while getMessage keeps returning the first.
			target = (MessageType)get_store().add_element_user(MESSAGE$0);
			return target;
		}
	}
}
