/*
 * Abstract Emitter whose newData does nothing; subclasses supply the remaining behaviour.
 */
package com.oblelin.morcontrol.event;

public abstract class Timer extends Emitter {
	@Override public void newData() { }
}
