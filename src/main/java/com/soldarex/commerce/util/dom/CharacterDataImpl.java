/*
 * Keeps the node's text in one mutable buffer that every read and edit goes through, and refuses
 * edits while the node is read-only. Each ranged operation first checks the offset against the
 * current length and the count's sign, and only then touches the buffer, with end() clipping the
 * range to the data.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A node holding character data (text). Offsets and counts are in characters; a count that runs
 * past the end reaches to the end.
 */
public abstract class CharacterDataImpl extends NodeImpl implements CharacterData {
	private StringBuffer data;

	public String getNodeValue() {
		return getData();
	}
	public void setNodeValue(String s) {
		setData(s);
	}

	public String getData() throws DOMException {
		return data.toString();
	}
	public void setData(String s) throws DOMException {
		checkReadOnly();
		// A null value becomes empty data, so the buffer is never null and getLength() returns 0
		// rather than failing.
		data = new StringBuffer(s == null ? "" : s);
	}

	public int getLength() {
		return data.length();
	}

	public String substringData(int offset, int count) throws DOMException {
		checkOffset(offset);
		checkCount(count);
		return data.substring(offset, end(offset, count));
	}

	public void appendData(String arg) throws DOMException {
		checkReadOnly();
		// No offset check is needed, as appending always writes at the current end.
		data.append(arg);
	}

	public void insertData(int offset, String arg) throws DOMException {
		checkReadOnly();
		checkOffset(offset);
		data.insert(offset, arg);
	}

	public void deleteData(int offset, int count) throws DOMException {
		checkReadOnly();
		checkOffset(offset);
		checkCount(count);
		data.delete(offset, end(offset, count));
	}

	public void replaceData(int offset, int count, String arg) throws DOMException {
		checkReadOnly();
		checkOffset(offset);
		checkCount(count);
		data.replace(offset, end(offset, count), arg);
	}

	/**
	 * Refuses an offset outside 0 to getLength() with INDEX_SIZE_ERR.
	 */
	protected void checkOffset(int offset) throws DOMException {
		if (offset < 0 || offset > getLength()) {
			throw new DOMExceptionImpl(DOMException.INDEX_SIZE_ERR,
				"Offset " + offset + " is outside the data of length " + getLength());
		}
	}

	protected void checkCount(int count) throws DOMException {
		if (count < 0) {
			throw new DOMExceptionImpl(DOMException.INDEX_SIZE_ERR, "Negative count " + count);
		}
	}

	private int end(int offset, int count) {
		// The sum is taken as a long so a huge count cannot overflow; with length 5, offset 3 and
		// count Integer.MAX_VALUE, the sum 2147483650 is clipped to 5.
		return (int)Math.min((long)offset + count, getLength());
	}

	public CharacterDataImpl(Document owner, Node parent, String value) {
		super(owner, parent);
		// Going through setData gives the same null-to-empty rule at construction.
		setData(value);
	}
}
