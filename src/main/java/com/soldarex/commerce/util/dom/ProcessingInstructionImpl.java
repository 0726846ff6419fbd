package com.soldarex.commerce.util.dom;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class ProcessingInstructionImpl extends NodeImpl implements ProcessingInstruction {
	private String target;
	private String data;

	public Node cloneNode() {
		// Built through the owner document's factory from the target and data.
		return getOwnerDocument().createProcessingInstruction(getTarget(), getData());
	}

	public short getNodeType() {
		return PROCESSING_INSTRUCTION_NODE;
	}
	
	public String getNodeName() {
		return getTarget();
	}
	
	/**
	 * The content of this processing instruction. This is from the first non 
     * white space character after the target to the character immediately 
     * preceding the <code>?&gt;</code>.
	 */
	public String getNodeValue() {
		return getData();
	}
	/**
	 * The node value is the data, so setNodeValue is subject to the same read-only check.
	 */
	public void setNodeValue(String s) {
		setData(s);
	}
	
	/**
	 * The target of this processing instruction. XML defines this as being 
     * the first token following the markup that begins the processing 
     * instruction.
	 */
	public String getTarget() {
		return target;
	}
	public void setTarget(String s) {
		target = s;
	}

	/**
	 * the content of this processing instruction. This is from the first 
     * non white space character after the target to the character immediately 
     * preceding the <code>?&gt;</code>.
	 */
	public String getData() {
		return data;
	}
	public void setData(String d) 
	throws DOMException {
		// The constructor goes through this setter, so the read-only check also runs at creation.
		checkReadOnly();
		data = d;
	}
	
	public ProcessingInstructionImpl(Document owner, Node parent, String target, String data) {
		super(owner, parent);
		setTarget(target);
		setData(data);
	}
}
