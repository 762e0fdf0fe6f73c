/*
 * Checked exception with an optional message passed to Exception, and no extra state.
 */
package com.oblelin.morcontrol.event;

public class HandlerException extends Exception {
	
	private static final long serialVersionUID = -4955336347753311247L;
	
	public HandlerException() { super(); }
	public HandlerException(String message) { super(message); }
	
}
