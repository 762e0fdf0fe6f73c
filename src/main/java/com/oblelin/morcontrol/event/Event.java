package com.oblelin.morcontrol.event;

public class Event {
	
	/**
	 * Set only by the constructor, so an event's name never changes.
	 */
	private String name;
	
	/** Creates an event with the given name, for deployers to match on. */
	public Event(String name) { this.name = name; }
	public String getName() { return name; }
	
}
