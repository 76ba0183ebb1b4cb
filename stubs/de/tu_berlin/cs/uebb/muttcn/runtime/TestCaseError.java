package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: a dynamic error of the running test case.
 */
public class TestCaseError extends RuntimeException {

	public TestCaseError(final String message) {
		super(message);
	}
}
