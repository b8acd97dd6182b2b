package org.miriRel.pidef.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miriRel.pidef.EmailType;

/**
 * An XML emailType(@http://nbn-resolving.org/pidef).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {
	private static final long serialVersionUID = 1L;

	public EmailTypeImpl(SchemaType sType) {
		// False marks a plain atomic value, unlike the checksum type, whose text sits in complex
		// content.
		super(sType, false);
	}

	protected EmailTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
