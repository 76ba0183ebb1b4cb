package garberex;

import java.io.IOException;
import java.nio.file.Paths;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * The host's part, as an example: runs test case ClientRegistration_SC against the master patient
 * index stand-in, prints the run's log and the verdict.
 * Usage: RunClientRegistration persons-file
 */
public final class RunClientRegistration {

	/** The test case's time limit in seconds. */
	static final float LIMIT = 30;

	public static void main(final String[] args) throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get(args[0])));
		final ValueImpl verdict = run(rb);
		System.out.print(rb.getLog());
		System.out.println("verdict: " + verdict);
	}

	/** Loads the module into the run's context and executes the test case on the host's component. */
	static ValueImpl run(final RB rb) {
		final TTCN3_ClientRegistrationTest_SC module = new TTCN3_ClientRegistrationTest_SC(rb);
		return module.TTCN3_ClientRegistration__SC.apply().execute(new ComponentInterface(rb), LIMIT);
	}
}
