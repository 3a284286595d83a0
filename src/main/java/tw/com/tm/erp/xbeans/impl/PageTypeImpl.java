package tw.com.tm.erp.xbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs a page element. The control children keep document order, and every index refers to that
 * order.
 */
public class PageTypeImpl extends XmlComplexContentImpl
		implements tw.com.tm.erp.xbeans.PageType {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CONTROL$0 = new javax.xml.namespace.QName(
			"", "control");

	public PageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "control" elements
	 */
	public tw.com.tm.erp.xbeans.ControlType[] getControlArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The returned array is a snapshot. Later insertions or removals do not change its
			// length, but its entries are the live control beans.
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(CONTROL$0, targetList);
			tw.com.tm.erp.xbeans.ControlType[] result = new tw.com.tm.erp.xbeans.ControlType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "control" element
	 */
	public tw.com.tm.erp.xbeans.ControlType getControlArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType target = null;
			target = (tw.com.tm.erp.xbeans.ControlType) this.get_store()
					.find_element_user(CONTROL$0, i);
			// Unlike the single-valued getters elsewhere, an index with no control element throws
			// instead of returning null. For example, i = 3 with 3 controls throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "control" element
	 */
	public int sizeOfControlArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CONTROL$0);
		}
	}

	/**
	 * Sets array of all "control" element
	 */
	public void setControlArray(
			tw.com.tm.erp.xbeans.ControlType[] controlArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole set of control children with the given array, in array order.
			this.arraySetterHelper(controlArray, CONTROL$0);
		}
	}

	/**
	 * Sets ith "control" element
	 */
	public void setControlArray(int i,
			tw.com.tm.erp.xbeans.ControlType control) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType target = null;
			target = (tw.com.tm.erp.xbeans.ControlType) this.get_store()
					.find_element_user(CONTROL$0, i);
			if (target == null) {
				// Only an existing element can be overwritten. Use insertNewControl or
				// addNewControl to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(control);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "control" element
	 */
	public tw.com.tm.erp.xbeans.ControlType insertNewControl(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType target = null;
			// The new empty control takes position i, and the former controls at i and later move
			// up by one.
			target = (tw.com.tm.erp.xbeans.ControlType) this.get_store()
					.insert_element_user(CONTROL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "control" element
	 */
	public tw.com.tm.erp.xbeans.ControlType addNewControl() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.ControlType target = null;
			target = (tw.com.tm.erp.xbeans.ControlType) this.get_store()
					.add_element_user(CONTROL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "control" element
	 */
	public void removeControl(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later controls move down by one, so removing while counting up skips elements.
			// Remove from the highest index down.
			this.get_store().remove_element(CONTROL$0, i);
		}
	}
}
