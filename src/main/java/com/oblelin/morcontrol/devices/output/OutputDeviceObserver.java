/*
 * Receives updates about named motor, relay and solenoid output devices, with one method for each
 * device type.
 */
package com.oblelin.morcontrol.devices.output;

public interface OutputDeviceObserver {
	public void updateMotor(String name, MotorDevice md);
	public void updateRelay(String name, RelayDevice rd);
	public void updateSolenoid(String name, SolenoidDevice sd);
}
