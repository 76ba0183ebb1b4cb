package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Stand-in of the TTCN-3 runtime: the descriptor of a module's type, which makes fresh values of it
 * for the host.
 */
public abstract class AbstractType implements Type {

	/** Type classes. */
	public static final int COMPONENT = 0, PORT = 1;

	public final RB RB;

	private final String name;

	/**
	 * Takes the type's module, TTCN-3 name (null when anonymous), encoding, encoding variant,
	 * extensions, type class and Java class.
	 */
	public AbstractType(final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String[] extension, final int typeClass, final Class javaClass) {
		RB = rb;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Value newInstance();
}
