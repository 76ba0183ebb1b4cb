/*
 * Runs the test body on the main test component. It creates a client component, maps the client's
 * MPI port to the system interface through CONFIG, starts client__lifeline on it, and then enters
 * an alt whose one branch waits for all components to be done. Each step reports its script
 * position with stepPoint before acting. Errors inside the scopes are traced and swallowed, so
 * both leaveScope calls run in the reverse order of enterScope, and only errors outside the scopes
 * are rethrown.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

import java.util.Arrays;
import java.util.Collection;

class TTCN3_ClientRegistrationTest_SC$12 extends TTCN3_ClientRegistrationTest_SC.Type_5 {

	Behavior currentBehavior;

	final TTCN3_ClientRegistrationTest_SC$11 parent;

	TTCN3_ClientRegistrationTest_SC$12(final TTCN3_ClientRegistrationTest_SC$11 owner, final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		parent = owner;
		currentBehavior = this;
	}

	public final void on(final TTCN3_UTPAUX.Interface_TTCN3_MTC__DEFAULT ci) {
		try {
			execute(ci);
			// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
			tracePoint(ci, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 43, 2, 50, 3);
			ci.enterScope("ClientRegistrationTest_SC.ClientRegistration_SC", new String[] {}, new ValueImpl[] {});
			try {
				// client is registered in the scope while empty and gets its component only from
				// create(false) on the next step, so the logAssignment after it reports the
				// created component.
				final TTCN3_RegistrationTest.TTCN3_RegistrationSystem client = parent.outer.TTCN3_RegistrationTest.new TTCN3_RegistrationSystem(RB);
				ci.enterScope(null, new String[] {"client"}, new ValueImpl[] {client});
				try {
					// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:44:3-44:62
					ci.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 44, 3, 44, 62);
					client.set(parent.outer.TTCN3_RegistrationTest.new TTCN3_RegistrationSystem(RB).create(false));

					ci.logAssignment("client", client);

					// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:45:3-45:26
					ci.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 45, 3, 45, 26);
					// CONFIG runs before start, so the client's MPI port is already mapped when
					// client__lifeline makes its first call. The system argument here is rebuilt
					// from getSystem().
					parent.outer.TTCN3_CONFIG.apply(parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).init(parent.outer.getSystem()), client).on(ci);

					// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:46:3-46:36
					ci.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 46, 3, 46, 36);
					client.start(parent.outer.TTCN3_client__lifeline, new ValueImpl[] {});

					// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:47:3-49:4
					ci.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 47, 3, 49, 4);
					// $13 is the only branch. It leaves the alt by throwing ImplicitBreak once all
					// components report done; otherwise it logs a non-match.
					ci.alt(new TTCN3_ClientRegistrationTest_SC$13(this, ci));
				} catch(TestCaseError e) { ci.traceHandle(e); } catch(RuntimeException e) { ci.traceHandle(e); } 				finally { ci.leaveScope(null); }
			} catch(TestCaseError e) { ci.traceHandle(e); } catch(RuntimeException e) { ci.traceHandle(e); } 			finally { ci.leaveScope("ClientRegistrationTest_SC.ClientRegistration_SC"); }
			// end snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
		} catch(TestCaseError e) { ci.traceHandle(e); throw e; } catch(RuntimeException e) { ci.traceHandle(e); throw e; }
	}

	public final String getName() {
		return "ClientRegistration_SC";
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
