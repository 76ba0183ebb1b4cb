/*
 * Type descriptor whose newInstance returns a new TTCN3_TSI__MAIN from the module object. The
 * name, encoding, extension and type class given to the constructor go unchanged to AbstractType.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_ClientRegistrationTest_SC$20 extends AbstractType {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$20(final TTCN3_ClientRegistrationTest_SC sc, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String[] extension, final int typeClass, final Class javaClass) {
		super(rb, module, name, encoding, encodingVariant, extension, typeClass, javaClass);
		outer = sc;
	}

	public final Value newInstance() {
		return outer.new TTCN3_TSI__MAIN(RB);
	}
}
