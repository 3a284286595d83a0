/*
 * Implements the document wrapper whose top-level child is an unqualified "page" element, reading
 * and writing that child through the store while holding the document's monitor.
 */
package tw.com.tm.erp.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tw.com.tm.erp.xbeans.PageDocument;

public class PageDocumentImpl extends XmlComplexContentImpl
		implements PageDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PAGE$0 = new QName("", "page");

	public PageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "page" element
	 */
	public tw.com.tm.erp.xbeans.PageType getPage() {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.PageType target = null;
			target = (tw.com.tm.erp.xbeans.PageType) this.get_store()
					.find_element_user(PAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "page" element
	 */
	public void setPage(tw.com.tm.erp.xbeans.PageType page) {
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.PageType target = null;
			target = (tw.com.tm.erp.xbeans.PageType) this.get_store()
					.find_element_user(PAGE$0, 0);
			// Creates the page element when it is missing. set then copies the given page's
			// content into it, so the caller's object is not attached to this document.
			if (target == null) {
				target = (tw.com.tm.erp.xbeans.PageType) this.get_store()
						.add_element_user(PAGE$0);
			}
			target.set(page);
		}
	}

	/**
	 * Appends and returns a new empty "page" element
	 */
	public tw.com.tm.erp.xbeans.PageType addNewPage() {
		// Unlike setPage, this appends a further page element even when one already exists, and
		// returns the new empty element for filling in.
		synchronized (monitor()) {
			this.check_orphaned();
			tw.com.tm.erp.xbeans.PageType target = null;
			target = (tw.com.tm.erp.xbeans.PageType) this.get_store()
					.add_element_user(PAGE$0);
			return target;
		}
	}
}
