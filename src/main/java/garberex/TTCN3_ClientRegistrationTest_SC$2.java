/*
 * Body of CONFIG. It maps the system interface's MPI port to the client component's MPI port, then
 * copies the client back into the caller's argument when they differ. The tsi and client fields
 * are fixed at construction, and on, getParameters and getParameterNames report them in that
 * order.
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

class TTCN3_ClientRegistrationTest_SC$2 extends TTCN3_ClientRegistrationTest_SC.Type_1 {

	Behavior currentBehavior;

	final TTCN3_ClientRegistrationTest_SC$1 parent;

	private final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN tsi;
	private final TTCN3_RegistrationTest.TTCN3_RegistrationSystem client;
	/**
	 * This is the caller's original argument. It is compared by reference with client to decide
	 * whether the write-back runs.
	 */
	private final ValueImpl clientValue;

	TTCN3_ClientRegistrationTest_SC$2(final TTCN3_ClientRegistrationTest_SC$1 owner, final TTCN3_ClientRegistrationTest_SC sc, final RB rb, final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN main, final TTCN3_RegistrationTest.TTCN3_RegistrationSystem clientComponent, final ValueImpl clientArgument) {
		sc.super(rb);
		parent = owner;
		tsi = main;
		client = clientComponent;
		clientValue = clientArgument;
		currentBehavior = this;
	}

	public final void on(final ComponentInterface c) {
		try {
			// snippet ClientRegistrationTest_SC.CONFIG : ClientRegistrationTest_SC:17:69-19:3
			tracePoint(c, "/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 17, 69, 19, 3);
			c.enterScope("ClientRegistrationTest_SC.CONFIG", new String[] { "tsi", "client" }, new ValueImpl[] { tsi, client });
			try {

				// snippet ClientRegistrationTest_SC.CONFIG : ClientRegistrationTest_SC:18:3-18:36
				c.stepPoint("/local/tester/runtime-workspace/HL7Registration/ttcn3/ClientRegistrationTest_SC.ttcn3", 18, 3, 18, 36);
				// An error from map is traced and swallowed in this scope, so the finally block
				// still runs and CONFIG returns normally.
				tsi.get_TTCN3_mpiPort().map(client.get_TTCN3_mpiPort());

			} catch(TestCaseError e) { c.traceHandle(e); } catch(RuntimeException e) { c.traceHandle(e); } 			finally {
				// write the inout parameter back to the caller's value
				if (clientValue != client) {
					// When $1 used the argument without wrapping, clientValue and client are the
					// same object and set is skipped. Only a wrapped copy is written back.
					clientValue.set(client);
				}
				c.leaveScope("ClientRegistrationTest_SC.CONFIG");
			}

	// end snippet ClientRegistrationTest_SC.CONFIG : ClientRegistrationTest_SC:17:69-19:3
		} catch(TestCaseError e) { c.traceHandle(e); throw e; } catch(RuntimeException e) { c.traceHandle(e); throw e; }
	}

	public final String getName() {
		return "CONFIG";
	}

	public String getModuleName() {
		return parent.outer.getModuleId();
	}

	public final ValueImpl[] getParameters() {
		return new ValueImpl[] { tsi, client };
	}

	public final String[] getParameterNames() {
		return new String[] { "tsi", "client" };
	}

	public final Collection getTimerParameters() {
		return Arrays.asList(new TimerReference[] {  });
	}
}
