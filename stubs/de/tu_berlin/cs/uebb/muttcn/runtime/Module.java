package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: the base of a compiled TTCN-3 module.
 */
public abstract class Module {

	/** Thrown by an alt branch to leave the alt. */
	public static final RuntimeException ImplicitBreak = new RuntimeException("implicit break");

	public final RB RB;

	protected Module(final RB rb) {
		RB = rb;
	}

	public abstract String getModuleId();

	/** The system component of the running test case. */
	public final ValueImpl getSystem() {
		return RB.system;
	}
}
