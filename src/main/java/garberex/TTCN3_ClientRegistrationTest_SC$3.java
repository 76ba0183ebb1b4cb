/*
 * Factory for the client__lifeline behaviour. apply returns a new $4 bound to the module object,
 * ready to be started on a client component.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

class TTCN3_ClientRegistrationTest_SC$3 extends TTCN3_ClientRegistrationTest_SC.Type_4 {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$3(final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		outer = sc;
	}

	public final TTCN3_ClientRegistrationTest_SC.Type_3 apply() {
		return new TTCN3_ClientRegistrationTest_SC$4(this, outer, RB);
	}
}
