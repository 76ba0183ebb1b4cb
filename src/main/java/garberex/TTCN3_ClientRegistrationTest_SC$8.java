/*
 * Request template for getPersonDemographics with one field. The candidate field holds the
 * CharString object that $4 passes in, the same one $6 sets from the first reply.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$8 extends TTCN3_IMPI.TTCN3_getPersonDemographics {

	final TTCN3_ClientRegistrationTest_SC$4 parent;

	private final CharString candidate;

	TTCN3_ClientRegistrationTest_SC$8(final TTCN3_ClientRegistrationTest_SC$4 owner, final TTCN3_IMPI impi, final RB rb, final CharString candidateValue) {
		impi.super(rb);
		parent = owner;
		candidate = candidateValue;
	}

	public final boolean isConst() {
		return true;
	}

	protected void init() {
		super.init();

		setLength(1);
		setItem(0 + getOffset(), candidate);

		toValue();
	}
}
