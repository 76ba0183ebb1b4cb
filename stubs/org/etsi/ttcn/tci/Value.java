package org.etsi.ttcn.tci;

/**
 * Stand-in for the TCI interface Value: a value of a TTCN-3 type, as a host sees it.
 */
public interface Value {

	/** The value's type, or null where the runtime has no descriptor for it. */
	Type getType();
}
