/*
 * Type descriptor for the anonymous TSI__MAIN interface type. newInstance builds a new
 * Interface_TTCN3_TSI__MAIN through the module object reached from the owning interface.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_ClientRegistrationTest_SC$17 extends AbstractType {

	final TTCN3_ClientRegistrationTest_SC.Interface_TTCN3_TSI__MAIN tsi;

	TTCN3_ClientRegistrationTest_SC$17(final TTCN3_ClientRegistrationTest_SC.Interface_TTCN3_TSI__MAIN owner, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String[] extension, final int typeClass, final Class javaClass) {
		super(rb, module, name, encoding, encodingVariant, extension, typeClass, javaClass);
		tsi = owner;
	}

	/**
	 * Reports the type as anonymous whatever name was passed to the constructor.
	 */
	public final boolean isAnonymous() {
		return true;
	}

	public final Value newInstance() {
		return tsi.outer.new Interface_TTCN3_TSI__MAIN(RB);
	}
}
