package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Signature;

/**
 * Module IMPI: the signatures of the master patient index.
 */
public final class TTCN3_IMPI extends Module {

	public TTCN3_IMPI(final RB rb) {
		super(rb);
	}

	public String getModuleId() {
		return "IMPI";
	}

	/**
	 * Signature findCandidates(in charstring name, in boolean, in charstring city) return charstring.
	 */
	public class TTCN3_findCandidates extends Signature {

		public TTCN3_findCandidates(final RB rb) {
			super(rb);
		}
	}

	/**
	 * Signature getPersonDemographics(in charstring candidate) return charstring.
	 */
	public class TTCN3_getPersonDemographics extends Signature {

		public TTCN3_getPersonDemographics(final RB rb) {
			super(rb);
		}
	}
}
