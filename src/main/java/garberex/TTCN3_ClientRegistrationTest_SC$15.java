/*
 * Runs ClientRegistration_SC as a test case and turns its outcome into a Verdict. execute arms a
 * timeout and an optional killer thread, then calls on. on creates the main test component and the
 * system component, logs both, and runs the $12 body on the MTC with mtc.run, taking the value
 * that run returns.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.TestCaseBehavior;
import de.tu_berlin.cs.uebb.ttcn.runtime.Verdict;

import java.util.Arrays;
import java.util.Collection;

class TTCN3_ClientRegistrationTest_SC$15 extends TestCaseBehavior {

	Behavior currentBehavior;

	final TTCN3_ClientRegistrationTest_SC$14 parent;

	TTCN3_ClientRegistrationTest_SC$15(final TTCN3_ClientRegistrationTest_SC$14 owner, final RB rb) {
		super(rb);
		parent = owner;
		currentBehavior = this;
	}

	/**
	 * If either inner scope catches an error, the error is traced but not rethrown. Control then
	 * falls past both finally blocks to the TestCaseError about reaching the end. Errors raised
	 * outside the scopes are traced and rethrown.
	 */
	public final Verdict on(final ComponentInterface c) {
		try {
			startTestcase("ClientRegistration_SC", new ValueImpl[] {});
			// snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
			tracePoint(c, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 43, 2, 50, 3);
			c.enterScope("ClientRegistrationTest_SC.ClientRegistration_SC", new String[] {}, new ValueImpl[] {});
			try {
				final TTCN3_UTPAUX.TTCN3_MTC__DEFAULT mtc = parent.outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB);
				final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN system = parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB);
				c.enterScope(null, new String[] {"mtc", "system"}, new ValueImpl[] {mtc, system});
				try {
					mtc.set(parent.outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB).createMTC());

					c.logAssignment("mtc", mtc);
					system.set(parent.outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).createSystem());

					c.logAssignment("system", system);
					// The value from mtc.run is copied into a new Verdict through init. This
					// return is the only way on ends without throwing.
					return (Verdict) (new Verdict(RB)).init(mtc.run(c, parent.outer.body_of_ClientRegistration_SC.apply(mtc, system)));
				} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 				finally { c.leaveScope(null); }
			} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 			finally { c.leaveScope("ClientRegistrationTest_SC.ClientRegistration_SC"); }

			// end snippet ClientRegistrationTest_SC.body : ClientRegistrationTest_SC:43:2-50:3
			throw new TestCaseError("reached end of non-void function 'ClientRegistration_SC'");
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

	public final ValueImpl execute(final ComponentInterface c, final float seconds) {
		setTimeout(seconds);
		// killMeAfter may return null, and then no thread is started or interrupted. Otherwise the
		// thread is interrupted in the finally block, whether on returns or throws.
		final Thread killer = killMeAfter(seconds);

		if(killer != null) killer.start();
		try {
			execute();
			// c is declared as ComponentInterface, so the test holds for any non-null c and c is
			// passed through. Only a null c takes the branch that builds a new interface from it.
			return on(c instanceof ComponentInterface ? c : (ComponentInterface) (new ComponentInterface(RB)).init(c));
		} finally {
			if (killer != null) killer.interrupt();
		}
	}
}
