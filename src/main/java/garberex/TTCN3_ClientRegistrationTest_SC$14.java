/*
 * Test case entry for ClientRegistration_SC. apply returns a new $15 behaviour on each call, and
 * that behaviour's execute or on starts the test case.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.TestCaseBehavior;

class TTCN3_ClientRegistrationTest_SC$14 extends TTCN3_ClientRegistrationTest_SC.Type_8 {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$14(final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		outer = sc;
	}

	public final TestCaseBehavior apply() {
		return new TTCN3_ClientRegistrationTest_SC$15(this, RB);
	}
}
