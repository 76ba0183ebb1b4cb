package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Type descriptor for TTCN3_TSI__MAIN. Each newInstance call returns a new instance on the outer
 * module.
 */
class TTCN3_ClientRegistrationTest_SC$20 extends AbstractType {

	final TTCN3_ClientRegistrationTest_SC outer;

	TTCN3_ClientRegistrationTest_SC$20(final TTCN3_ClientRegistrationTest_SC sc, final RB rb, final Module module, final String str1, final String str2, final String str3, final String[] strs, final int num, final Class cls) {
		super(rb, module, str1, str2, str3, strs, num, cls);
		outer = sc;
	}

	public final Value newInstance() {
		return outer.new TTCN3_TSI__MAIN(RB);
	}
}
