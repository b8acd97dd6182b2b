/*
 * Binds an XML document whose root is a single pidef element in the nbn-resolving pidef namespace,
 * keeping all data in the XmlBeans store behind each object. The outer class reaches the root, and
 * the nested PidefImpl manages that root's header and optional data children. Each accessor locks
 * the shared monitor, checks the object is still attached to its tree, and then finds the child by
 * QName at index 0.
 */
package org.miriRel.pidef.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriRel.pidef.DataType;
import org.miriRel.pidef.HeaderType;
import org.miriRel.pidef.PidefDocument;

/**
 * A document containing one pidef(@http://nbn-resolving.org/pidef) element.
 */
public class PidefDocumentImpl extends XmlComplexContentImpl implements PidefDocument {
	private static final long serialVersionUID = 1L;

	public PidefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup for the root matches on this namespace and local name, so changing either
	 * stops parsed documents from yielding their root.
	 */
	private static final QName PIDEF$0 = new QName("http://nbn-resolving.org/pidef", "pidef");

	/**
	 * Gets the "pidef" element
	 */
	@Override
	public PidefDocument.Pidef getPidef() {
		// All objects of one document share this monitor, so reads and edits on the tree are
		// serialized, and check_orphaned rejects an object that was removed from it.
		synchronized (monitor()) {
			check_orphaned();
			PidefDocument.Pidef target = null;
			// Reads only the first pidef child and gives null when the document has none.
			target = (PidefDocument.Pidef)get_store().find_element_user(PIDEF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "pidef" element
	 */
	@Override
	public void setPidef(PidefDocument.Pidef pidef) {
		synchronized (monitor()) {
			check_orphaned();
			PidefDocument.Pidef target = null;
			target = (PidefDocument.Pidef)get_store().find_element_user(PIDEF$0, 0);
			// Creating the root when absent lets setPidef work on a new empty document, and an
			// existing root is overwritten in place, not duplicated.
			if (target == null) {
				target = (PidefDocument.Pidef)get_store().add_element_user(PIDEF$0);
			}
			// set copies the argument's content into the stored element rather than linking the
			// argument object itself.
			target.set(pidef);
		}
	}

	/**
	 * Appends and returns a new empty "pidef" element
	 */
	@Override
	public PidefDocument.Pidef addNewPidef() {
		synchronized (monitor()) {
			check_orphaned();
			PidefDocument.Pidef target = null;
			// Appends without checking for an existing root, and getPidef keeps returning the
			// first one.
			target = (PidefDocument.Pidef)get_store().add_element_user(PIDEF$0);
			return target;
		}
	}

	/**
	 * An XML pidef(@http://nbn-resolving.org/pidef).
	 *
	 * This is a complex type.
	 */
	public static class PidefImpl extends XmlComplexContentImpl implements PidefDocument.Pidef {
		private static final long serialVersionUID = 1L;

		public PidefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Header and data share one namespace, and these names decide which child each accessor
		 * below reaches.
		 */
		private static final QName HEADER$0 = new QName("http://nbn-resolving.org/pidef", "header");
		private static final QName DATA$2 = new QName("http://nbn-resolving.org/pidef", "data");

		/**
		 * Gets the "header" element
		 */
		@Override
		public HeaderType getHeader() {
			synchronized (monitor()) {
				check_orphaned();
				HeaderType target = null;
				target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "header" element
		 */
		@Override
		public void setHeader(HeaderType header) {
			synchronized (monitor()) {
				check_orphaned();
				HeaderType target = null;
				target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
				if (target == null) {
					// As with the root, a missing header is created first, so setHeader never
					// needs a prior addNewHeader.
					target = (HeaderType)get_store().add_element_user(HEADER$0);
				}
				target.set(header);
			}
		}

		/**
		 * Appends and returns a new empty "header" element
		 */
		@Override
		public HeaderType addNewHeader() {
			synchronized (monitor()) {
				check_orphaned();
				HeaderType target = null;
				target = (HeaderType)get_store().add_element_user(HEADER$0);
				return target;
			}
		}

		/**
		 * Gets the "data" element
		 */
		@Override
		public DataType getData() {
			synchronized (monitor()) {
				check_orphaned();
				DataType target = null;
				target = (DataType)get_store().find_element_user(DATA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "data" element
		 */
		@Override
		public boolean isSetData() {
			synchronized (monitor()) {
				check_orphaned();
				// Data is optional, so presence is a count above zero; header has no such test or
				// unset.
				return get_store().count_elements(DATA$2) != 0;
			}
		}

		/**
		 * Sets the "data" element
		 */
		@Override
		public void setData(DataType data) {
			synchronized (monitor()) {
				check_orphaned();
				DataType target = null;
				target = (DataType)get_store().find_element_user(DATA$2, 0);
				if (target == null) {
					// A missing data child is created before its content is copied in.
					target = (DataType)get_store().add_element_user(DATA$2);
				}
				target.set(data);
			}
		}

		/**
		 * Appends and returns a new empty "data" element
		 */
		@Override
		public DataType addNewData() {
			synchronized (monitor()) {
				check_orphaned();
				DataType target = null;
				target = (DataType)get_store().add_element_user(DATA$2);
				return target;
			}
		}

		/**
		 * Unsets the "data" element
		 */
		@Override
		public void unsetData() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first data element, index 0, matching what getData and
				// isSetData look at.
				get_store().remove_element(DATA$2, 0);
			}
		}
	}
}
