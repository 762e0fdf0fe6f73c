/*
 * Checked exception whose constructors pass nothing to Exception, so its message stays null.
 */
package com.oblelin.morcontrol.event;

public class ParseException extends Exception {
	private static final long serialVersionUID = -6665872545494553635L;
	
	public ParseException() { }
	public ParseException(String token) { }
}
