/*
 * Converts the two CONFIG arguments to their component types and returns a behaviour bound to
 * them, which the caller then runs with on().
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_ClientRegistrationTest_SC$1 extends TTCN3_ClientRegistrationTest_SC.Type_2 {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$1(final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		outer = sc;
	}

	public final TTCN3_ClientRegistrationTest_SC.Type_1 apply(final ValueImpl tsiValue, final ValueImpl clientValue) {
		final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN tsi;
		//cast inparameter
		if (tsiValue instanceof TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN) {
			tsi = (TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN)tsiValue;
		} else {
			tsi = (TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN) outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).init(tsiValue);
		}

		final TTCN3_RegistrationTest.TTCN3_RegistrationSystem client;
		//cast inparameter
		if (clientValue instanceof TTCN3_RegistrationTest.TTCN3_RegistrationSystem) {
			client = (TTCN3_RegistrationTest.TTCN3_RegistrationSystem)clientValue;
		} else {
			client = (TTCN3_RegistrationTest.TTCN3_RegistrationSystem) outer.TTCN3_RegistrationTest.new TTCN3_RegistrationSystem(RB).init(clientValue);
		}

		// clientValue is passed as well, so the behaviour can write the client back to it.
		return new TTCN3_ClientRegistrationTest_SC$2(this, outer, RB, tsi, client, clientValue);
	}
}
