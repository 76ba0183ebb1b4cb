package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentBehavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Function;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.TestCaseBehavior;

import org.etsi.ttcn.tci.Type;

/**
 * Module ClientRegistrationTest_SC: test case ClientRegistration_SC, which runs the client lifeline
 * against the master patient index. Its anonymous classes are the files
 * TTCN3_ClientRegistrationTest_SC$1 to $22, created here by name; it holds none itself.
 */
public final class TTCN3_ClientRegistrationTest_SC extends Module {

	public final TTCN3_RegistrationTest TTCN3_RegistrationTest;

	public final TTCN3_UTPAUX TTCN3_UTPAUX;

	public final TTCN3_IMPI TTCN3_IMPI;

	public final TTCN3_ClientRegistrationTest_SC TTCN3_ClientRegistrationTest_SC_2;

	/** Function CONFIG(TSI_MAIN tsi, inout RegistrationSystem client). */
	public final Type_2 TTCN3_CONFIG;

	/** Function client_lifeline() runs on RegistrationSystem. */
	public final Type_4 TTCN3_client__lifeline;

	/** The body of ClientRegistration_SC, run on the MTC. */
	public final Type_6 body_of_ClientRegistration_SC;

	/** Test case ClientRegistration_SC. */
	public final Type_8 TTCN3_ClientRegistration__SC;

	/** Test case ClientRegistration_SC, started without waiting for its verdict. */
	public final Type_10 asynchronous_ClientRegistration_SC;

	public TTCN3_ClientRegistrationTest_SC(final RB rb) {
		super(rb);
		TTCN3_RegistrationTest = new TTCN3_RegistrationTest(rb);
		TTCN3_UTPAUX = new TTCN3_UTPAUX(rb);
		TTCN3_IMPI = new TTCN3_IMPI(rb);
		TTCN3_ClientRegistrationTest_SC_2 = this;
		TTCN3_CONFIG = new TTCN3_ClientRegistrationTest_SC$1(this, rb);
		TTCN3_client__lifeline = new TTCN3_ClientRegistrationTest_SC$3(this, rb);
		body_of_ClientRegistration_SC = new TTCN3_ClientRegistrationTest_SC$11(this, rb);
		TTCN3_ClientRegistration__SC = new TTCN3_ClientRegistrationTest_SC$14(this, rb);
		asynchronous_ClientRegistration_SC = new TTCN3_ClientRegistrationTest_SC$21(this, rb);
		addType(new TTCN3_ClientRegistrationTest_SC$20(this, rb, this, "TSI_MAIN", null, null, new String[] {}, AbstractType.COMPONENT, TTCN3_TSI__MAIN.class));
		addType(new TTCN3_ClientRegistrationTest_SC$19(this, rb, this, "sut", null, null, new String[] {}, AbstractType.COMPONENT, TTCN3_sut.class));
		addType(new TTCN3_ClientRegistrationTest_SC$18(this, rb, this, "TSI_mpiPort", null, null, new String[] {}, AbstractType.PORT, TTCN3_TSI__mpiPort.class));
	}

	public String getModuleId() {
		return "ClientRegistrationTest_SC";
	}

	/** Behaviour of CONFIG. */
	public abstract class Type_1 extends ComponentBehavior<ComponentInterface> {

		public Type_1(final RB rb) {
			super(rb);
		}
	}

	/** Type of CONFIG. */
	public abstract class Type_2 extends ValueImpl {

		public Type_2(final RB rb) {
			super(rb);
		}

		public abstract Type_1 apply(ValueImpl tsi, ValueImpl client);
	}

	/** Behaviour of client_lifeline. */
	public abstract class Type_3 extends ComponentBehavior<TTCN3_RegistrationTest.Interface_TTCN3_RegistrationSystem> {

		public Type_3(final RB rb) {
			super(rb);
		}
	}

	/** Type of client_lifeline. */
	public abstract class Type_4 extends Function {

		public Type_4(final RB rb) {
			super(rb);
		}

		public abstract Type_3 apply();

		public final Type_3 applyTo(final ValueImpl[] arguments) {
			return apply();
		}
	}

	/** Behaviour of the test case body. */
	public abstract class Type_5 extends ComponentBehavior<TTCN3_UTPAUX.Interface_TTCN3_MTC__DEFAULT> {

		public Type_5(final RB rb) {
			super(rb);
		}
	}

	/** Type of the test case body. */
	public abstract class Type_6 extends Function {

		public Type_6(final RB rb) {
			super(rb);
		}

		public abstract Type_5 apply(ValueImpl mtc, ValueImpl system);

		public final Type_5 applyTo(final ValueImpl[] arguments) {
			return apply(arguments[0], arguments[1]);
		}
	}

	/** Type of test case ClientRegistration_SC. */
	public abstract class Type_8 extends ValueImpl {

		public Type_8(final RB rb) {
			super(rb);
		}

		public abstract TestCaseBehavior apply();
	}

	/** Behaviour of the asynchronous test case: it gives the MTC that runs the body. */
	public abstract class Type_9 extends Behavior {

		public Type_9(final RB rb) {
			super(rb);
		}

		public abstract TTCN3_UTPAUX.TTCN3_MTC__DEFAULT on(ComponentInterface c);
	}

	/** Type of the asynchronous test case. */
	public abstract class Type_10 extends ValueImpl {

		public Type_10(final RB rb) {
			super(rb);
		}

		public abstract Type_9 apply();
	}

	/** A reference to a component of type TSI_MAIN, the test system interface. */
	public class TTCN3_TSI__MAIN extends ComponentReference {

		public TTCN3_TSI__MAIN(final RB rb) {
			super(rb);
		}

		protected ComponentInterface newComponent() {
			return new Interface_TTCN3_TSI__MAIN(RB);
		}

		public TTCN3_TSI__MAIN createSystem() {
			return (TTCN3_TSI__MAIN) createComponent("system");
		}

		public PortInterface get_TTCN3_mpiPort() {
			return ((Interface_TTCN3_TSI__MAIN) component()).mpiPort;
		}
	}

	/** A component of type TSI_MAIN, with its port mpiPort. */
	public class Interface_TTCN3_TSI__MAIN extends ComponentInterface {

		final TTCN3_ClientRegistrationTest_SC outer = TTCN3_ClientRegistrationTest_SC.this;

		final TTCN3_TSI__mpiPort mpiPort = new TTCN3_TSI__mpiPort(RB);

		public Interface_TTCN3_TSI__MAIN(final RB rb) {
			super(rb);
		}

		/** The anonymous type of this interface. */
		public Type getType() {
			return new TTCN3_ClientRegistrationTest_SC$17(this, RB, outer, null, null, null, new String[] {}, AbstractType.COMPONENT, Interface_TTCN3_TSI__MAIN.class);
		}
	}

	/** A reference to a component of type sut. */
	public class TTCN3_sut extends ComponentReference {

		public TTCN3_sut(final RB rb) {
			super(rb);
		}

		protected ComponentInterface newComponent() {
			return new Interface_TTCN3_sut(RB);
		}
	}

	/** A component of type sut. */
	public class Interface_TTCN3_sut extends ComponentInterface {

		final TTCN3_ClientRegistrationTest_SC outer = TTCN3_ClientRegistrationTest_SC.this;

		public Interface_TTCN3_sut(final RB rb) {
			super(rb);
		}

		/** The anonymous type of this interface. */
		public Type getType() {
			return new TTCN3_ClientRegistrationTest_SC$16(this, RB, outer, null, null, null, new String[] {}, AbstractType.COMPONENT, Interface_TTCN3_sut.class);
		}
	}

	/** Port type TSI_mpiPort. */
	public class TTCN3_TSI__mpiPort extends PortInterface {

		public TTCN3_TSI__mpiPort(final RB rb) {
			super(rb);
		}
	}
}
