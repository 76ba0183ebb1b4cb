package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.Verdict;

/**
 * Stand-in of the TTCN-3 runtime: a value of a component type, referring to a component.
 */
public abstract class ComponentReference extends ValueImpl {

	protected ComponentReference(final RB rb) {
		super(rb);
	}

	/** Makes a new component of this type. */
	protected abstract ComponentInterface newComponent();

	/** Creates a component of this type in the role mtc, system or ptc and refers to it. */
	protected final ComponentReference createComponent(final String role) {
		content = RB.add(role, newComponent());
		return this;
	}

	protected final ComponentInterface component() {
		return (ComponentInterface) content;
	}

	/** Applies the function to the arguments and runs it on the component's own thread. */
	public final void start(final Function function, final ValueImpl[] arguments) {
		component().start(function.applyTo(arguments));
	}

	/** Runs the body on this MTC and, once it is done, gives the test case verdict. */
	public final Verdict run(final ComponentInterface c, final ComponentBehavior<?> body) {
		component().start(body);
		return join();
	}

	/** Waits until the component is done, then gives the test case verdict. */
	public final Verdict join() {
		return RB.awaitVerdict(component());
	}
}
