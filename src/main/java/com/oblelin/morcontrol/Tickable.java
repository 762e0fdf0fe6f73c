/*
 * Lifecycle callbacks for a component that is started, given new data, ticked and stopped.
 */
package com.oblelin.morcontrol;

public interface Tickable {
	
	public void start();
	public void newData();
	public void tick();
	public void stop();
	
}
