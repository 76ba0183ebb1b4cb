package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Stand-in of the TTCN-3 runtime: a verdict, from best to worst none, pass, inconc, fail, error.
 */
public class Verdict extends ValueImpl {

	private static final String[] NAMES = { "none", "pass", "inconc", "fail", "error" };

	public Verdict(final RB rb) {
		super(rb);
		content = 0;
	}

	private Verdict to(final int rank) {
		content = rank;
		return this;
	}

	public Verdict pass() {
		return to(1);
	}

	public Verdict inconc() {
		return to(2);
	}

	public Verdict fail() {
		return to(3);
	}

	public Verdict error() {
		return to(4);
	}

	public boolean isWorseThan(final Verdict v) {
		return (Integer) content > (Integer) v.content;
	}

	public String toString() {
		return NAMES[(Integer) content];
	}
}
