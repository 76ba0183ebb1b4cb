package de.tu_berlin.cs.uebb.ttcn.runtime;

import java.util.Arrays;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Stand-in of the TTCN-3 runtime: a test case, executed by the host on its own component.
 */
public abstract class TestCaseBehavior extends Behavior {

	protected TestCaseBehavior(final RB rb) {
		super(rb);
	}

	/** Runs the test case under a time limit and gives its verdict. */
	public abstract ValueImpl execute(ComponentInterface c, float seconds);

	protected final void setTimeout(final float seconds) {
		RB.log("timeout of " + getName() + ": " + seconds + " s");
	}

	/**
	 * Null when there is no limit, else a thread that, unless interrupted first, ends the running
	 * test case with verdict error.
	 */
	protected final Thread killMeAfter(final float seconds) {
		if (Float.isInfinite(seconds)) {
			return null;
		}
		return new Thread(() -> {
			try {
				Thread.sleep((long) (seconds * 1000));
				RB.kill(getName() + " timed out after " + seconds + " s");
			} catch (final InterruptedException e) {
				// ended in time
			}
		});
	}

	protected final void execute() {
		RB.log("execute " + getName());
	}

	protected final void startTestcase(final String name, final ValueImpl[] parameters) {
		RB.log("testcase " + name + Arrays.toString(parameters) + " started");
	}
}
