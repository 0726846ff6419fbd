/*
 * Checked exception that keeps its message as a reason, which toString returns alone without the
 * class name.
 */
package theory.smart.compiler.ui;

public class ProjectException extends java.lang.Exception{
	private String reason;
/**
 * Sets a generic reason, though getMessage stays null.
 */
public ProjectException() {
	super();
	reason="Generic Project Exception";
}
/**
 * @param s java.lang.String
 */
public ProjectException(String s) {
	super(s);
	reason=s;
}
public String toString(){
	return reason;
}
}
