/*
 * Behaviour run on the client component. It calls the IMPI findCandidates operation over the MPI
 * port with a fixed name, then calls getPersonDemographics for the candidate found, and sets the
 * verdict from the returned address string. Each call is followed by callAlt with a Runnable ($6,
 * then $9) that matches the reply, stores the result in a shared CharString and leaves the alt.
 * The CharString locals are created here and handed by reference to the templates and branches, so
 * their set calls are what this method reads afterwards.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import de.tu_berlin.cs.uebb.ttcn.runtime.Verdict;

import java.util.Arrays;
import java.util.Collection;

class TTCN3_ClientRegistrationTest_SC$4 extends TTCN3_ClientRegistrationTest_SC.Type_3 {

	Behavior currentBehavior;

	final TTCN3_ClientRegistrationTest_SC$3 parent;

	TTCN3_ClientRegistrationTest_SC$4(final TTCN3_ClientRegistrationTest_SC$3 owner, final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		parent = owner;
		currentBehavior = this;
	}

	public final void on(final TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem c) {
		try {
			// The port is fetched once and shared by both calls and both alt branches, so replies
			// are matched on the port the calls went out on.
			final PortInterface mpiPort = c.get_TTCN3_mpiPort();
			// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:21:57-41:3
			tracePoint(c, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 21, 57, 41, 3);
			c.enterScope("ClientRegistrationTest_SC.client__lifeline", new String[] {}, new ValueImpl[] {});
			// Errors inside the inner scope are traced and swallowed. A failing call or alt
			// therefore skips the remaining steps, including the verdict, but both leaveScope
			// calls still run.
			try {
				{
					final CharString candidate = new CharString(RB);
					final CharString candidateAddress = new CharString(RB);
					final CharString candidateName = new CharString(RB);
					c.enterScope(null, new String[] { "candidate", "candidateAddress", "candidateName" }, new ValueImpl[] { candidate, candidateAddress, candidateName });
					try {
						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:22:3-22:28
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 22, 3, 22, 28);
						// candidate and candidateAddress start lazily initialized. They get
						// content only when an alt branch sets them from a reply.
						candidate.lazyInit();
						c.logAssignment("candidate", candidate);
						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:23:3-23:35
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 23, 3, 23, 35);
						candidateAddress.lazyInit();
						c.logAssignment("candidateAddress", candidateAddress);
						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:24:3-24:51
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 24, 3, 24, 51);
						candidateName.set(new CharString(RB, "Adam Everyman"));
						c.logAssignment("candidateName", candidateName);
						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:25:11-28:4
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 25, 11, 28, 4);
						// The request template $5 keeps a reference to candidateName, so the name
						// set just above is what gets sent. The call carries a 6.0 timeout, which
						// $6 checks as its first case.
						mpiPort.call("IMPI.findCandidates", new TTCN3_ClientRegistrationTest_SC$5(this, parent.outer.TTCN3_IMPI, RB, candidateName), null, 6.0);
						c.callAlt(new TTCN3_ClientRegistrationTest_SC$6(this, c, mpiPort, candidate));

						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:29:11-32:4
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 29, 11, 32, 4);
						// With a positive-infinity timeout, $9 has no timeout case and only
						// matches a reply. candidate holds whatever $6 stored, or its initial
						// state if the first call timed out.
						mpiPort.call("IMPI.getPersonDemographics", new TTCN3_ClientRegistrationTest_SC$8(this, parent.outer.TTCN3_IMPI, RB, candidate), null, Double.POSITIVE_INFINITY);
						c.callAlt(new TTCN3_ClientRegistrationTest_SC$9(this, c, mpiPort, candidateAddress));

						// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:33:3-40:4
						c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 33, 3, 40, 4);
						// Verdict order: an empty address gives fail, the one expected address
						// gives pass, and any other string, including a partial match, gives
						// inconc.
						if (candidateAddress.equals(new CharString(RB, ""))) {// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:34:4-34:21
							c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 34, 4, 34, 21);
							c.setVerdict((new Verdict(RB)).fail(), new ValueImpl[] {});
						} else {// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:35:14-40:4
							c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 35, 14, 40, 4);
							if (candidateAddress.equals(new CharString(RB, "Adam Everyman, Male, Oakland, CA 94612"))) {// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:37:4-37:21
								c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 37, 4, 37, 21);
								c.setVerdict((new Verdict(RB)).pass(), new ValueImpl[] {});
							} else {// snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:39:4-39:23
								c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 39, 4, 39, 23);
								c.setVerdict((new Verdict(RB)).inconc(), new ValueImpl[] {});
							}}

					} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 					finally { c.leaveScope(null); }
				}


			} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 			finally { c.leaveScope("ClientRegistrationTest_SC.client__lifeline"); }
	// end snippet ClientRegistrationTest_SC.client__lifeline : ClientRegistrationTest_SC:21:57-41:3
		} catch(TestCaseError e) { c.traceHandle(e); throw e; } catch(RuntimeException e) { c.traceHandle(e); throw e; }
	}

	public final String getName() {
		return "client__lifeline";
	}

	public String getModuleName() {
		return parent.outer.getModuleId();
	}

	public final ValueImpl[] getParameters() {
		return new ValueImpl[] {  };
	}

	public final String[] getParameterNames() {
		return new String[] {  };
	}

	public final Collection getTimerParameters() {
		return Arrays.asList(new TimerReference[] {  });
	}
}
