package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Module RegistrationTest: the component type RegistrationSystem of the client under test.
 */
public final class TTCN3_RegistrationTest extends Module {

	public TTCN3_RegistrationTest(final RB rb) {
		super(rb);
	}

	public String getModuleId() {
		return "RegistrationTest";
	}

	/**
	 * A reference to a component of type RegistrationSystem.
	 */
	public class TTCN3_RegistrationSystem extends ComponentReference {

		public TTCN3_RegistrationSystem(final RB rb) {
			super(rb);
		}

		protected ComponentInterface newComponent() {
			return new Interface_TTCN3_RegistrationSystem(RB);
		}

		public TTCN3_RegistrationSystem create(final boolean alive) {
			return (TTCN3_RegistrationSystem) createComponent("ptc");
		}

		public PortInterface get_TTCN3_mpiPort() {
			return ((Interface_TTCN3_RegistrationSystem) component()).get_TTCN3_mpiPort();
		}
	}

	/**
	 * A component of type RegistrationSystem, with its port mpiPort.
	 */
	public class Interface_TTCN3_RegistrationSystem extends ComponentInterface {

		private final PortInterface mpiPort = new PortInterface(RB);

		public Interface_TTCN3_RegistrationSystem(final RB rb) {
			super(rb);
		}

		public PortInterface get_TTCN3_mpiPort() {
			return mpiPort;
		}
	}
}
