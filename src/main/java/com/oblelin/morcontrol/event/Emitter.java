package com.oblelin.morcontrol.event;

import java.util.ArrayList;
import java.util.List;

import com.oblelin.morcontrol.Tickable;

public abstract class Emitter implements Tickable {
	
	private List<Deployer> deployers = new ArrayList<>();
	
	public void addDeployer(Deployer d) { deployers.add(d); }
	
	/**
	 * Runs the handlers of each matching deployer, in the order added.
	 */
	protected void emit(Event e) {
		// An event matching several deployers runs all their handlers; deployers that do not match
		// are skipped.
		for (Deployer d : deployers)
			if (d.matches(e))
				for (Handler h : d.getHandlers())
					h.execute(e);
	}
	
}
