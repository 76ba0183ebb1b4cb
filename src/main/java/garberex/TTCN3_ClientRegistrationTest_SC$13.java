package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;

/**
 * The only branch of the test body's alt.
 */
class TTCN3_ClientRegistrationTest_SC$13 implements Runnable {
	private final TTCN3_UTPAUX.Interface_TTCN3_MTC__DEFAULT mtc;

	final TTCN3_ClientRegistrationTest_SC$12 parent;

	TTCN3_ClientRegistrationTest_SC$13(final TTCN3_ClientRegistrationTest_SC$12 owner, final TTCN3_UTPAUX.Interface_TTCN3_MTC__DEFAULT self) {
		parent = owner;
		mtc = self;
	}

	/**
	 * Alt branch: leaves the alt once all test components are done,
	 * otherwise logs a non-match.
	 */
	public void run() {
		// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:48:4-48:28
		parent.tracePoint(mtc, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 48, 4, 48, 28);
				// The snapshot for this alt round is passed in, so the check sees the state of
				// that round.
				if (mtc.getAllComponent().done(mtc.currentSnapshot())) {
				// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:48:7-48:25
				parent.tracePoint(mtc, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 48, 7, 48, 25);
				// choose(true) records the taken branch before the break.
				mtc.choose(true);
				parent.tracePoint(mtc, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 48, 26, 48, 28);
				// ImplicitBreak is thrown as control flow to leave the alt.
				throw Module.ImplicitBreak;}
			// Reached only while some component is not yet done.
			mtc.logNomatch();

	// end snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:48:4-48:28
	}
}
