/*
 * First alt branch for the findCandidates call. It checks for a call timeout first and then for a
 * matching reply. On a reply it copies the result into the shared candidate string, marks the
 * branch chosen, consumes the port event and leaves the alt by throwing ImplicitBreak. If neither
 * case matches, run returns normally without logging.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$6 implements Runnable {

	final TTCN3_ClientRegistrationTest_SC$4 parent;

	private final TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem client;

	private final CharString candidate;

	private final PortInterface mpiPort;

	TTCN3_ClientRegistrationTest_SC$6(final TTCN3_ClientRegistrationTest_SC$4 owner, final TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem self, final PortInterface port, final CharString candidateValue) {
		parent = owner;
		client = self;
		mpiPort = port;
		candidate = candidateValue;
	}

	public void run() {
		// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:26:4-26:32
		parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 26, 4, 26, 32);
				// The timeout is tested before the reply, so a timed-out call ends the alt with
				// candidate unset and no reply read.
				if (mpiPort.caughtTimeout()) {
				// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:26:7-26:29
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 26, 7, 26, 29);
				client.choose(true);
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 26, 7, 26, 29);
				mpiPort.consume();
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 26, 30, 26, 32);
				throw Module.ImplicitBreak;}
			// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:27:4-27:71
			parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 27, 4, 27, 71);
				// Matching uses $7 for the parameters and a CharString marked toPresent for the
				// return value, so a findCandidates reply is accepted only when it carries a
				// return value.
				if (mpiPort.gotReply("IMPI.findCandidates", new TTCN3_ClientRegistrationTest_SC$7(this, parent.parent.outer.TTCN3_IMPI, parent.RB), new CharString(parent.RB).toPresent(), null)) {
				// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:27:53-27:68
				client.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 27, 53, 27, 68);
				// candidate is the same object $4 later puts into the getPersonDemographics
				// request, so this set is how the found value reaches the second call.
				candidate.set((ValueImpl)mpiPort.getResult());
				client.logAssignment("candidate", candidate);
				// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:27:7-27:68
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 27, 7, 27, 68);
				client.choose(true);
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 27, 7, 27, 68);
				mpiPort.consume();
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 27, 69, 27, 71);
				throw Module.ImplicitBreak;}
	}
}
