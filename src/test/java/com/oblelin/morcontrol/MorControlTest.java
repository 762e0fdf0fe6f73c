/*
 * Checks that emitted events reach only matching deployers' handlers, in order, and that output
 * devices report their name and state; both tests record calls by appending to log.
 */
package com.oblelin.morcontrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.oblelin.morcontrol.devices.output.*;
import com.oblelin.morcontrol.event.*;

public class MorControlTest {
	
	/**
	 * JUnit creates a fresh instance per test method, so each test starts with an empty log.
	 */
	String log = "";
	
	Handler handler(String tag) {
		return e -> log += tag + e.getName();
	}
	
	Deployer deployer(String name, Handler... handlers) {
		return new Deployer() {
			public boolean matches(Event e) { return e.getName().equals(name); }
			public Handler[] getHandlers() { return handlers; }
		};
	}
	
	@Test public void timerRunsMatchingHandlersInOrder() {
		Timer t = new Timer() {
			public void start() { }
			public void tick() { emit(new Event("go")); }
			public void stop() { }
		};
		t.addDeployer(deployer("go", handler("a"), handler("b")));
		t.addDeployer(deployer("no", handler("c")));
		t.tick();
		// Only the "go" deployer matches, so a then b each append their tag plus the event name:
		// a, go, b, go.
		assertEquals("agobgo", log);
	}
	
	@Test public void devicesReportNameAndState() {
		OutputDeviceObserver o = new OutputDeviceObserver() {
			public void updateMotor(String n, MotorDevice d) { log += n + d.getSpeed(); }
			public void updateRelay(String n, RelayDevice d) { log += n + d.isOn(); }
			public void updateSolenoid(String n, SolenoidDevice d) { log += n + d.isOn(); }
		};
		MotorDevice m = new MotorDevice("m");
		RelayDevice r = new RelayDevice("r");
		SolenoidDevice s = new SolenoidDevice("s");
		m.addObserver(o);
		r.addObserver(o);
		s.addObserver(o);
		m.setSpeed(0.5);
		r.setOn(true);
		s.setOn(true);
		// Speed 0.5 concatenates as "0.5" and booleans as "true", giving m0.5, rtrue, strue.
		assertEquals("m0.5rtruestrue", log);
	}
	
}
