package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Stand-in of the TTCN-3 runtime: a charstring value.
 */
public class CharString extends ValueImpl {

	public CharString(final RB rb) {
		super(rb);
	}

	public CharString(final RB rb, final String value) {
		super(rb);
		content = value;
	}

	/** The string, or null while unbound. */
	public String getString() {
		return (String) content;
	}
}
