package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in of the TTCN-3 runtime: the base of a compiled TTCN-3 module.
 */
public abstract class Module {

	/** Thrown by an alt branch to leave the alt. */
	public static final RuntimeException ImplicitBreak = new RuntimeException("implicit break");

	public final RB RB;

	private final Map<String, Type> types = new HashMap<>();

	protected Module(final RB rb) {
		RB = rb;
	}

	public abstract String getModuleId();

	protected final void addType(final Type type) {
		types.put(type.getName(), type);
	}

	/** The module's type of that TTCN-3 name, TCI style, or null. */
	public final Type getTypeForName(final String name) {
		return types.get(name);
	}

	/** The system component of the running test case. */
	public final ValueImpl getSystem() {
		return RB.system;
	}
}
