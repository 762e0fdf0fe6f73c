/*
 * A single callback that acts on the event passed to it.
 */
package com.oblelin.morcontrol.event;

public interface Handler {
	
	public void execute(Event e);
	
}
