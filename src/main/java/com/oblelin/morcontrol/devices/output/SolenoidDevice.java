/*
 * Holds a named solenoid's on/off state and pushes each change to every registered observer.
 */
package com.oblelin.morcontrol.devices.output;

import java.util.ArrayList;
import java.util.List;

public class SolenoidDevice {
	
	private String name;
	private boolean on;
	private List<OutputDeviceObserver> observers = new ArrayList<>();
	
	public SolenoidDevice(String name) { this.name = name; }
	public void addObserver(OutputDeviceObserver o) { observers.add(o); }
	public boolean isOn() { return on; }
	
	/** Stores the state, then tells each observer. */
	public void setOn(boolean on) {
		this.on = on;
		// Callbacks run in registration order and receive this device, so isOn() there already
		// returns the new state; repeated values still notify.
		for (OutputDeviceObserver o : observers)
			o.updateSolenoid(name, this);
	}
	
}
