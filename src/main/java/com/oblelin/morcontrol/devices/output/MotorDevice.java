/*
 * Holds a named motor's speed and pushes each change to every registered observer.
 */
package com.oblelin.morcontrol.devices.output;

import java.util.ArrayList;
import java.util.List;

public class MotorDevice {
	
	private String name;
	private double speed;
	private List<OutputDeviceObserver> observers = new ArrayList<>();
	
	public MotorDevice(String name) { this.name = name; }
	public void addObserver(OutputDeviceObserver o) { observers.add(o); }
	public double getSpeed() { return speed; }
	
	/** Stores the state, then tells each observer. */
	public void setSpeed(double speed) {
		this.speed = speed;
		// Callbacks run in registration order and receive this device, so getSpeed() there already
		// returns the new speed; equal values still notify.
		for (OutputDeviceObserver o : observers)
			o.updateMotor(name, this);
	}
	
}
