/*
 * Factory for the asynchronous form of ClientRegistration_SC. apply returns a new $22 behaviour
 * bound to the module object.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

class TTCN3_ClientRegistrationTest_SC$21 extends TTCN3_ClientRegistrationTest_SC.Type_10 {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$21(final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		outer = sc;
	}

	public final TTCN3_ClientRegistrationTest_SC.Type_9 apply() {
		return new TTCN3_ClientRegistrationTest_SC$22(this, outer, RB);
	}
}
