/*
 * Alt branch for the getPersonDemographics call. When a reply matching $10 and carrying a return
 * value arrives, it stores the result in the shared candidateAddress, marks the branch chosen,
 * consumes the port event and leaves the alt with ImplicitBreak. Without a match, run returns
 * normally.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$9 implements Runnable {

	final TTCN3_ClientRegistrationTest_SC$4 parent;

	private final TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem client;

	private final CharString candidateAddress;

	private final PortInterface mpiPort;

	TTCN3_ClientRegistrationTest_SC$9(final TTCN3_ClientRegistrationTest_SC$4 owner, final TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem self, final PortInterface port, final CharString address) {
		parent = owner;
		client = self;
		mpiPort = port;
		candidateAddress = address;
	}

	public void run() {
		// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:30:4-31:32
		parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 30, 4, 31, 32);
				// Unlike $6 there is no timeout check first; the matching call in $4 is made with
				// an infinite timeout.
				if (mpiPort.gotReply("IMPI.getPersonDemographics", new TTCN3_ClientRegistrationTest_SC$10(this, parent.parent.outer.TTCN3_IMPI, parent.RB), new CharString(parent.RB).toPresent(), null)) {
				// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:31:7-31:29
				client.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 31, 7, 31, 29);
				// candidateAddress is the object $4 compares after callAlt returns, so this set
				// decides between the fail, pass and inconc verdicts.
				candidateAddress.set((ValueImpl)mpiPort.getResult());
				client.logAssignment("candidateAddress", candidateAddress);
				// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:30:7-31:29
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 30, 7, 31, 29);
				client.choose(true);
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 30, 7, 31, 29);
				mpiPort.consume();
				parent.tracePoint(client, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 31, 30, 31, 32);
				throw Module.ImplicitBreak;}
	}
}
