package org.miriRel.pidef.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miriRel.pidef.ChecksumInfoType;

/**
 * An XML checksumInfoType(@http://nbn-resolving.org/pidef).
 *
 * This is a complex type with simple content of type xs:token.
 */
public class ChecksumInfoTypeImpl extends JavaStringHolderEx implements ChecksumInfoType {
	private static final long serialVersionUID = 1L;

	public ChecksumInfoTypeImpl(SchemaType sType) {
		// The true flag makes this complex content holding a simple value, as the xs:token body
		// requires.
		super(sType, true);
	}

	protected ChecksumInfoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
