/*
 * Parameter template for matching the findCandidates reply. Each of its three fields is a fresh
 * value marked with toUnchanged instead of a concrete value, unlike the request built by $5.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.Bool;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$7 extends TTCN3_IMPI.TTCN3_findCandidates {

	final TTCN3_ClientRegistrationTest_SC$6 parent;

	TTCN3_ClientRegistrationTest_SC$7(final TTCN3_ClientRegistrationTest_SC$6 owner, final TTCN3_IMPI impi, final RB rb) {
		impi.super(rb);
		parent = owner;
	}

	public final boolean isConst() {
		return true;
	}

	protected void init() {
		super.init();

		setLength(3);
		setItem(0 + getOffset(), new CharString(RB).toUnchanged());
		setItem(1 + getOffset(), new Bool(RB).toUnchanged());
		setItem(2 + getOffset(), new CharString(RB).toUnchanged());

		toValue();
	}
}
