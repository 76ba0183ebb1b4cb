/*
 * Request template for findCandidates. It holds the shared candidateName plus two fixed values in
 * a three-field parameter list, and isConst reports it as constant.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.Bool;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

class TTCN3_ClientRegistrationTest_SC$5 extends TTCN3_IMPI.TTCN3_findCandidates {

	final TTCN3_ClientRegistrationTest_SC$4 parent;

	private final CharString candidateName;

	TTCN3_ClientRegistrationTest_SC$5(final TTCN3_ClientRegistrationTest_SC$4 owner, final TTCN3_IMPI impi, final RB rb, final CharString name) {
		impi.super(rb);
		parent = owner;
		candidateName = name;
	}

	public final boolean isConst() {
		return true;
	}

	protected void init() {
		super.init();

		// setLength fixes three slots before any setItem, and each index is shifted by getOffset.
		setLength(3);
		setItem(0 + getOffset(), candidateName);
		setItem(1 + getOffset(), new Bool(RB, true));
		setItem(2 + getOffset(), new CharString(RB, "Oakland"));

		toValue();
	}
}
