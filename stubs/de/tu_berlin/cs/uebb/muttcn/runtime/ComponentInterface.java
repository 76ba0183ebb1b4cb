package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.Arrays;
import java.util.Set;

import de.tu_berlin.cs.uebb.ttcn.runtime.Verdict;

/**
 * Stand-in of the TTCN-3 runtime: a test component. It runs its behaviour on its own thread, keeps
 * its verdict and writes its scope, step and trace events to the run's log. The host's own
 * component is named control.
 */
public class ComponentInterface extends ValueImpl {

	String name = "control";

	final Verdict verdict;

	private Set<ComponentInterface> snapshot;

	public ComponentInterface(final RB rb) {
		super(rb);
		// a component's value is the component itself
		content = this;
		verdict = new Verdict(rb);
	}

	static String location(final String file, final int line, final int column, final int endLine, final int endColumn) {
		return file.substring(file.lastIndexOf('/') + 1) + ":" + line + ":" + column + "-" + endLine + ":" + endColumn;
	}

	final void log(final String text) {
		RB.log(name + ": " + text);
	}

	@SuppressWarnings("unchecked")
	final void start(final ComponentBehavior<?> behavior) {
		log("start " + behavior.getName());
		new Thread(() -> {
			try {
				((ComponentBehavior<ComponentInterface>) behavior).on(this);
			} catch (final RuntimeException e) {
				// the behaviour has traced it
			} finally {
				RB.finished(this);
			}
		}, name).start();
	}

	public void enterScope(final String scope, final String[] names, final ValueImpl[] values) {
		log("enter " + (scope == null ? "block" : scope) + " " + Arrays.toString(names));
	}

	public void leaveScope(final String scope) {
		log("leave " + (scope == null ? "block" : scope));
	}

	public void stepPoint(final String file, final int line, final int column, final int endLine, final int endColumn) {
		log("step " + location(file, line, column, endLine, endColumn));
	}

	public void logAssignment(final String variable, final ValueImpl value) {
		log(variable + " := " + value);
	}

	public void choose(final boolean branch) {
		log("choose " + branch);
	}

	public void logNomatch() {
		log("no match");
	}

	/** Logs the error and gives this component the verdict error. */
	public void traceHandle(final RuntimeException e) {
		log("error " + e.getMessage());
		setVerdict(new Verdict(RB).error(), new ValueImpl[] {});
	}

	/** Sets the verdict unless it is better than the current one. */
	public void setVerdict(final Verdict v, final ValueImpl[] reason) {
		log("setverdict " + v);
		synchronized (RB) {
			if (v.isWorseThan(verdict)) {
				verdict.set(v);
			}
		}
	}

	/** The set of the run's components that were done when the current alt round began. */
	public Set<ComponentInterface> currentSnapshot() {
		return snapshot;
	}

	public RB getAllComponent() {
		return RB;
	}

	/**
	 * Evaluates the branches in rounds, each against a new snapshot, until one throws
	 * Module.ImplicitBreak; between rounds it waits for a change. A killed test case ends it with a
	 * TestCaseError.
	 */
	public void alt(final Runnable branches) {
		while (true) {
			final int seen;
			synchronized (RB) {
				if (RB.killed) {
					throw new TestCaseError("test case killed");
				}
				seen = RB.changes;
				snapshot = RB.snapshot();
			}
			try {
				branches.run();
			} catch (final RuntimeException e) {
				if (e == Module.ImplicitBreak) {
					return;
				}
				throw e;
			}
			RB.awaitChange(seen);
		}
	}

	/** The alt that takes the reply, exception or timeout of a call. */
	public void callAlt(final Runnable branches) {
		alt(branches);
	}

	/** A component equals only itself. */
	public boolean equals(final Object o) {
		return o == this;
	}

	public int hashCode() {
		return System.identityHashCode(this);
	}

	public String toString() {
		return name;
	}
}
