package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: a function value that a component can start.
 */
public abstract class Function extends ValueImpl {

	protected Function(final RB rb) {
		super(rb);
	}

	/** Applies the function to the arguments of a start operation. */
	public abstract ComponentBehavior<?> applyTo(ValueImpl[] arguments);
}
