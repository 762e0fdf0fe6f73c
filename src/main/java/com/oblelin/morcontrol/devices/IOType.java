package com.oblelin.morcontrol.devices;

public class IOType {
	
	/**
	 * Private constructor means these two are the only instances, so compare by identity.
	 */
	public static IOType INPUT  = new IOType();
	public static IOType OUTPUT = new IOType();
	
	/** Creates a new IOType.  Use the static instances as opposed to calling this constructor. */
	private IOType() { }
	
}
