/*
 * Asynchronous start of ClientRegistration_SC. It creates the main test component and the system
 * component, logs both, starts the $12 body on the MTC, and returns the MTC handle rather than a
 * verdict. The steps match $15 up to the point where $15 calls mtc.run.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

import java.util.Arrays;
import java.util.Collection;

class TTCN3_ClientRegistrationTest_SC$22 extends TTCN3_ClientRegistrationTest_SC.Type_9 {

	Behavior currentBehavior;

	final TTCN3_ClientRegistrationTest_SC$21 parent;

	TTCN3_ClientRegistrationTest_SC$22(final TTCN3_ClientRegistrationTest_SC$21 owner, final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		parent = owner;
		currentBehavior = this;
	}

	/**
	 * An error in either scope is traced and swallowed, after which execution reaches the
	 * TestCaseError naming asynchronous_ClientRegistration_SC. Only errors outside the scopes are
	 * rethrown.
	 */
	public final TTCN3_UTPAUX.TTCN3_MTC__DEFAULT on(final ComponentInterface c) {
		try {
			// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
			tracePoint(c, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 43, 2, 50, 3);
			c.enterScope("ClientRegistrationTest_SC.ClientRegistration_SC", new String[] {}, new ValueImpl[] {});
			try {
				// Both variables start as empty component references and are filled by set below.
				final TTCN3_UTPAUX.TTCN3_MTC__DEFAULT mtc = parent.outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB);
				final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN system = parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB);
				// mtc and system are registered in this inner scope before they are assigned.
				c.enterScope(null, new String[] {"mtc", "system"}, new ValueImpl[] {mtc, system});
				try {
					// createMTC is called on a separate instance and its result is copied into mtc
					// through set, so the object registered in the scope holds the new component.
					mtc.set(parent.outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB).createMTC());

					c.logAssignment("mtc", mtc);
					system.set(parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).createSystem());

					c.logAssignment("system", system);
					// start the test body on the MTC without waiting for its verdict
					mtc.start(parent.outer.body_of_ClientRegistration_SC, new ValueImpl[] { parent.outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB).init(mtc), parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).init(system) });
					return mtc;
				} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 				finally { c.leaveScope(null); }
			} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 			finally { c.leaveScope("ClientRegistrationTest_SC.ClientRegistration_SC"); }

	// end snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
			throw new TestCaseError("reached end of non-void function 'asynchronous_ClientRegistration_SC'");
		} catch(TestCaseError e) { c.traceHandle(e); throw e; } catch(RuntimeException e) { c.traceHandle(e); throw e; }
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
