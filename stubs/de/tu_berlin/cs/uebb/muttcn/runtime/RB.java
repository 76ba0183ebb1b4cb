package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import de.tu_berlin.cs.uebb.ttcn.runtime.Verdict;

/**
 * Stand-in of the TTCN-3 runtime: the context of one run, made by the host. It holds the system
 * adapter, the test case's components, its system component and the run's log. Every change that
 * an alt may wait for is made under its lock.
 */
public class RB {

	final SystemAdapter adapter;

	private final StringBuilder log = new StringBuilder();

	private final List<ComponentInterface> components = new ArrayList<>();

	private final Set<ComponentInterface> finished = new HashSet<>();

	private ComponentInterface mtc;

	ComponentInterface system;

	int changes;

	boolean killed;

	public RB(final SystemAdapter systemAdapter) {
		adapter = systemAdapter;
	}

	public synchronized void log(final String line) {
		log.append(line).append('\n');
	}

	public synchronized String getLog() {
		return log.toString();
	}

	/** Adds a new component in the role mtc, system or ptc. */
	synchronized ComponentInterface add(final String role, final ComponentInterface c) {
		if (role.equals("mtc")) {
			mtc = c;
		} else if (role.equals("system")) {
			system = c;
		} else {
			components.add(c);
		}
		c.name = role.equals("ptc") ? role + components.size() : role;
		log("create " + c.name);
		return c;
	}

	synchronized void changed() {
		changes++;
		notifyAll();
	}

	synchronized void finished(final ComponentInterface c) {
		finished.add(c);
		c.log("done");
		changed();
	}

	synchronized Set<ComponentInterface> snapshot() {
		return new HashSet<>(finished);
	}

	synchronized void awaitChange(final int seen) {
		try {
			while (changes == seen && !killed) {
				wait();
			}
		} catch (final InterruptedException e) {
			throw new TestCaseError("interrupted");
		}
	}

	/** Whether all test components are done in the snapshot. */
	public synchronized boolean done(final Set<ComponentInterface> snapshot) {
		return snapshot.containsAll(components);
	}

	/**
	 * Waits until the component is done, then gives the test case verdict: the worst verdict of the
	 * MTC and the test components.
	 */
	synchronized Verdict awaitVerdict(final ComponentInterface c) {
		try {
			while (!finished.contains(c)) {
				wait();
			}
		} catch (final InterruptedException e) {
			throw new TestCaseError("interrupted");
		}
		Verdict worst = mtc.verdict;
		for (final ComponentInterface ptc : components) {
			if (ptc.verdict.isWorseThan(worst)) {
				worst = ptc.verdict;
			}
		}
		return (Verdict) new Verdict(this).init(worst);
	}

	/** Ends the running test case with verdict error: waiting alts end with a TestCaseError. */
	public synchronized void kill(final String reason) {
		killed = true;
		if (mtc != null) {
			mtc.traceHandle(new TestCaseError(reason));
		}
		changed();
	}
}
