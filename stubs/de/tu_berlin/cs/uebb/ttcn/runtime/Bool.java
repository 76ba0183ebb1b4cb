package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Stand-in of the TTCN-3 runtime: a boolean value.
 */
public class Bool extends ValueImpl {

	public Bool(final RB rb) {
		super(rb);
	}

	public Bool(final RB rb, final boolean value) {
		super(rb);
		content = value;
	}
}
