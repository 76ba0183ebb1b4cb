/*
 * Reply template for getPersonDemographics with its one field marked by toUnchanged. $9 passes it
 * to gotReply when matching replies on the MPI port.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$10 extends TTCN3_IMPI.TTCN3_getPersonDemographics {

	final TTCN3_ClientRegistrationTest_SC$9 parent;

	TTCN3_ClientRegistrationTest_SC$10(final TTCN3_ClientRegistrationTest_SC$9 owner, final TTCN3_IMPI impi, final RB rb) {
		impi.super(rb);
		parent = owner;
	}

	public final boolean isConst() {
		return true;
	}

	protected void init() {
		super.init();

		setLength(1);
		setItem(0 + getOffset(), new CharString(RB).toUnchanged());

		toValue();
	}
}
