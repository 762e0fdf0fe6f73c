/*
 * Unchecked exception that keeps the unrecognised key string and builds its message from it.
 */
package com.oblelin.morcontrol.event;

public class UnknownKeyException extends RuntimeException {
	private static final long serialVersionUID = 8884191860039896176L;
	private String key;
	public UnknownKeyException(String key) {
		// String concatenation puts the key in as is, so a null key gives "Unknown key null.".
		super("Unknown key " + key + ".");
		this.key = key;
	}
	
	public String getKey() { return key;}
}
