/*
 * Implements a "control" element with four single-valued string children: objectCode, objectName,
 * objectType and controlType. Each child sits in the XMLBeans store under an unqualified element
 * name. Every property has a plain getter and setter that work with Strings, plus an x-prefixed
 * pair that works with the typed holder classes nested at the bottom, which carry each child's
 * schema type. All accessors follow the same order: lock the monitor, confirm the object is still
 * attached, then find the first matching child. A getter reads that child; a setter creates it
 * first if it is absent and then writes.
 */
package tw.com.tm.erp.xbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlTypeImpl extends XmlComplexContentImpl
		implements tw.com.tm.erp.xbeans.ControlType {
	private static final long serialVersionUID = 1L;
	/**
	 * These names use the empty namespace, so they match only unqualified child elements. The
	 * QNames are the keys every accessor passes to the store.
	 */
	private static final javax.xml.namespace.QName OBJECTCODE$0 = new javax.xml.namespace.QName(
			"", "objectCode");

	private static final javax.xml.namespace.QName OBJECTNAME$2 = new javax.xml.namespace.QName(
			"", "objectName");

	private static final javax.xml.namespace.QName OBJECTTYPE$4 = new javax.xml.namespace.QName(
			"", "objectType");

	private static final javax.xml.namespace.QName CONTROLTYPE$6 = new javax.xml.namespace.QName(
			"", "controlType");

	/**
	 * Receives the schema type of the control element. All element content lives in the store
	 * managed by the base class, not in fields of this class.
	 */
	public ControlTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "objectCode" element
	 */
	public java.lang.String getObjectCode() {
		// Holding the document's monitor makes the lookup and the read happen together, relative
		// to other threads editing the same document.
		synchronized (monitor()) {
			// Refuses to work on an object that has been detached from its document, before any
			// store access happens.
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects only the first objectCode child; if the XML holds several, these
			// accessors never see the later ones.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTCODE$0, 0);
			// A missing element returns null rather than an empty string, so callers can tell an
			// absent element from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectCode" element
	 */
	public tw.com.tm.erp.xbeans.ControlType.ObjectCode xgetObjectCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectCode target = null;
			// Returns the store's own typed holder, or null when the element is absent; changing
			// the returned holder edits this document directly.
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectCode) this
					.get_store().find_element_user(OBJECTCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectCode" element
	 */
	public void setObjectCode(java.lang.String objectCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTCODE$0, 0);
			// Creates the element on the first write, so setting a value on an empty control
			// appends an objectCode child; later writes reuse the first existing child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(OBJECTCODE$0);
			}
			target.setStringValue(objectCode);
		}
	}

	/**
	 * Sets (as xml) the "objectCode" element
	 */
	public void xsetObjectCode(
			tw.com.tm.erp.xbeans.ControlType.ObjectCode objectCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectCode target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectCode) this
					.get_store().find_element_user(OBJECTCODE$0, 0);
			// Uses the same find-or-create step as the string setter, so the typed and plain
			// setters always address the same child.
			if (target == null) {
				target = (tw.com.tm.erp.xbeans.ControlType.ObjectCode) this
						.get_store().add_element_user(OBJECTCODE$0);
			}
			// Copies the given holder's value into the stored element instead of inserting the
			// holder object itself.
			target.set(objectCode);
		}
	}

	/**
	 * Gets the "objectName" element
	 */
	public java.lang.String getObjectName() {
		// objectName follows the objectCode pattern under its own QName: only the first child with
		// that name is read, and null means absent.
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectName" element
	 */
	public tw.com.tm.erp.xbeans.ControlType.ObjectName xgetObjectName() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectName target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectName) this
					.get_store().find_element_user(OBJECTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectName" element
	 */
	public void setObjectName(java.lang.String objectName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTNAME$2, 0);
			// As with objectCode, the first write adds the child, and later writes overwrite it in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(OBJECTNAME$2);
			}
			target.setStringValue(objectName);
		}
	}

	/**
	 * Sets (as xml) the "objectName" element
	 */
	public void xsetObjectName(
			tw.com.tm.erp.xbeans.ControlType.ObjectName objectName) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectName target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectName) this
					.get_store().find_element_user(OBJECTNAME$2, 0);
			if (target == null) {
				target = (tw.com.tm.erp.xbeans.ControlType.ObjectName) this
						.get_store().add_element_user(OBJECTNAME$2);
			}
			target.set(objectName);
		}
	}

	/**
	 * Gets the "objectType" element
	 */
	public java.lang.String getObjectType() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// objectType is handled in the same first-child way; duplicates beyond index 0 are
			// left untouched.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTTYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectType" element
	 */
	public tw.com.tm.erp.xbeans.ControlType.ObjectType xgetObjectType() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectType target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectType) this
					.get_store().find_element_user(OBJECTTYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectType" element
	 */
	public void setObjectType(java.lang.String objectType) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(OBJECTTYPE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(OBJECTTYPE$4);
			}
			target.setStringValue(objectType);
		}
	}

	/**
	 * Sets (as xml) the "objectType" element
	 */
	public void xsetObjectType(
			tw.com.tm.erp.xbeans.ControlType.ObjectType objectType) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ObjectType target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ObjectType) this
					.get_store().find_element_user(OBJECTTYPE$4, 0);
			if (target == null) {
				target = (tw.com.tm.erp.xbeans.ControlType.ObjectType) this
						.get_store().add_element_user(OBJECTTYPE$4);
			}
			target.set(objectType);
		}
	}

	/**
	 * Gets the "controlType" element
	 */
	public java.lang.String getControlType() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the controlType child element, which is separate from this class's own
			// element; null again means the child is absent.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(CONTROLTYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "controlType" element
	 */
	public tw.com.tm.erp.xbeans.ControlType.ControlType2 xgetControlType() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ControlType2 target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ControlType2) this
					.get_store().find_element_user(CONTROLTYPE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "controlType" element
	 */
	public void setControlType(java.lang.String controlType) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(CONTROLTYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(CONTROLTYPE$6);
			}
			target.setStringValue(controlType);
		}
	}

	/**
	 * Sets (as xml) the "controlType" element
	 */
	public void xsetControlType(
			tw.com.tm.erp.xbeans.ControlType.ControlType2 controlType) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType.ControlType2 target = null;
			target = (tw.com.tm.erp.xbeans.ControlType.ControlType2) this
					.get_store().find_element_user(CONTROLTYPE$6, 0);
			// Creates controlType on first use so that the typed value has an element to be copied
			// into.
			if (target == null) {
				target = (tw.com.tm.erp.xbeans.ControlType.ControlType2) this
						.get_store().add_element_user(CONTROLTYPE$6);
			}
			target.set(controlType);
		}
	}

	/**
	 * An XML objectCode(@).
	 *
	 * This is an atomic type that is a restriction of tw.com.tm.erp.xbeans.ControlType$ObjectCode.
	 */
	public static class ObjectCodeImpl extends JavaStringHolderEx
			implements tw.com.tm.erp.xbeans.ControlType.ObjectCode {
		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans builds one of these for the objectCode schema type. The constructor passes
		 * false through to JavaStringHolderEx, which holds the text as a Java string under that
		 * type's facets.
		 */
		public ObjectCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The two-argument form lets a subclass choose the base-class flag itself.
		 */
		protected ObjectCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML objectName(@).
	 *
	 * This is an atomic type that is a restriction of tw.com.tm.erp.xbeans.ControlType$ObjectName.
	 */
	public static class ObjectNameImpl extends JavaStringHolderEx
			implements tw.com.tm.erp.xbeans.ControlType.ObjectName {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for objectName values, built the same way as the objectCode holder.
		 */
		public ObjectNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObjectNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML objectType(@).
	 *
	 * This is an atomic type that is a restriction of tw.com.tm.erp.xbeans.ControlType$ObjectType.
	 */
	public static class ObjectTypeImpl extends JavaStringHolderEx
			implements tw.com.tm.erp.xbeans.ControlType.ObjectType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for objectType values, built the same way as the objectCode holder.
		 */
		public ObjectTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObjectTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML controlType(@).
	 *
	 * This is an atomic type that is a restriction of tw.com.tm.erp.xbeans.ControlType$ControlType2.
	 */
	public static class ControlTypeImpl2 extends JavaStringHolderEx
			implements tw.com.tm.erp.xbeans.ControlType.ControlType2 {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for controlType values, built the same way as the objectCode holder.
		 */
		public ControlTypeImpl2(SchemaType sType) {
			super(sType, false);
		}

		protected ControlTypeImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
