package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: the system adapter, which hands the calls made on mapped ports
 * to the system under test.
 */
public interface SystemAdapter {

	/**
	 * Answers a call of the given signature, or gives null when the system does not answer it.
	 */
	ValueImpl call(RB rb, String signature, ValueImpl[] parameters);
}
