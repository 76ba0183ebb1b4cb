/*
 * Converts the mtc and system arguments of the ClientRegistration_SC body to their component
 * types, the same way $1 does for CONFIG, and returns a new $12 body behaviour.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_ClientRegistrationTest_SC$11 extends TTCN3_ClientRegistrationTest_SC.Type_6 {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$11(final TTCN3_ClientRegistrationTest_SC sc, final RB rb) {
		sc.super(rb);
		outer = sc;
	}

	public final TTCN3_ClientRegistrationTest_SC.Type_5 apply(final ValueImpl mtcValue, final ValueImpl systemValue) {
		final TTCN3_UTPAUX.TTCN3_MTC__DEFAULT mtc;
		//cast inparameter
		if (mtcValue instanceof TTCN3_UTPAUX.TTCN3_MTC__DEFAULT) {
			mtc = (TTCN3_UTPAUX.TTCN3_MTC__DEFAULT)mtcValue;
		} else {
			mtc = (TTCN3_UTPAUX.TTCN3_MTC__DEFAULT) outer.TTCN3_UTPAUX.new TTCN3_MTC__DEFAULT(RB).init(mtcValue);
		}

		final TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN tsi;
		//cast inparameter
		if (systemValue instanceof TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN) {
			tsi = (TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN)systemValue;
		} else {
			tsi = (TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN) outer.TTCN3_ClientRegistrationTest_SC_2.new TTCN3_TSI__MAIN(RB).init(systemValue);
		}

		return new TTCN3_ClientRegistrationTest_SC$12(this, outer, RB);
	}
}
