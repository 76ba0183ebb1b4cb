package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Module UTPAUX: the main test component type MTC_DEFAULT.
 */
public final class TTCN3_UTPAUX extends Module {

	public TTCN3_UTPAUX(final RB rb) {
		super(rb);
	}

	public String getModuleId() {
		return "UTPAUX";
	}

	/**
	 * A reference to a component of type MTC_DEFAULT.
	 */
	public class TTCN3_MTC__DEFAULT extends ComponentReference {

		public TTCN3_MTC__DEFAULT(final RB rb) {
			super(rb);
		}

		protected ComponentInterface newComponent() {
			return new Interface_TTCN3_MTC__DEFAULT(RB);
		}

		public TTCN3_MTC__DEFAULT createMTC() {
			return (TTCN3_MTC__DEFAULT) createComponent("mtc");
		}
	}

	/**
	 * A component of type MTC_DEFAULT.
	 */
	public class Interface_TTCN3_MTC__DEFAULT extends ComponentInterface {

		public Interface_TTCN3_MTC__DEFAULT(final RB rb) {
			super(rb);
		}
	}
}
