package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: a behaviour that runs on a component of type C.
 */
public abstract class ComponentBehavior<C extends ComponentInterface> extends Behavior {

	protected ComponentBehavior(final RB rb) {
		super(rb);
	}

	public abstract void on(C c);
}
