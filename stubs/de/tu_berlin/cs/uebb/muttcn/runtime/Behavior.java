package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: the base of a compiled function, altstep or test case body.
 */
public abstract class Behavior {

	public final RB RB;

	protected Behavior(final RB rb) {
		RB = rb;
	}

	public abstract String getName();

	public final void tracePoint(final ComponentInterface c, final String file, final int line, final int column, final int endLine, final int endColumn) {
		c.log("trace " + getName() + " " + ComponentInterface.location(file, line, column, endLine, endColumn));
	}

	protected final void execute(final ComponentInterface c) {
		c.log("execute " + getName());
	}
}
