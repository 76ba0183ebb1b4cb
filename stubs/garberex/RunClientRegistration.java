package garberex;

import java.io.IOException;
import java.nio.file.Paths;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * The host's part, as an example: runs test case ClientRegistration_SC against the master patient
 * index stand-in, prints the run's log and the verdict. With async it starts the asynchronous test
 * case and waits until its MTC is done.
 * Usage: RunClientRegistration persons-file [async]
 */
public final class RunClientRegistration {

	/** The test case's time limit in seconds. */
	static final float LIMIT = 30;

	public static void main(final String[] args) throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get(args[0])));
		final ValueImpl verdict = run(rb, args.length > 1 && args[1].equals("async"));
		System.out.print(rb.getLog());
		System.out.println("verdict: " + verdict);
	}

	/** Loads the module into the run's context and runs the test case on the host's component. */
	static ValueImpl run(final RB rb, final boolean async) {
		final TTCN3_ClientRegistrationTest_SC module = new TTCN3_ClientRegistrationTest_SC(rb);
		final ComponentInterface control = new ComponentInterface(rb);
		if (async) {
			return module.asynchronous_ClientRegistration_SC.apply().on(control).join();
		}
		return module.TTCN3_ClientRegistration__SC.apply().execute(control, LIMIT);
	}
}
