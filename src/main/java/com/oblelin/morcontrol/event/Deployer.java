/*
 * Tests whether an event matches, and exposes an array of handlers.
 */
package com.oblelin.morcontrol.event;

public interface Deployer {
	
	public boolean matches(Event e);
	public Handler[] getHandlers();
	
}
