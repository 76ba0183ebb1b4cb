/*
 * Checks that the types the module registers by name, and the nameless types its two interfaces
 * give, each make a new value of the expected class on every newInstance call.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;
import org.junit.Test;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * The module's type descriptors, as a host reaches them.
 */
public class TypeDescriptorTest {

	private static void assertFresh(final Type type, final Class<?> valueClass) {
		final Value value = type.newInstance();
		assertEquals(valueClass, value.getClass());
		assertNotSame(value, type.newInstance());
	}

	@Test
	public void eachTypeMakesFreshValuesOfItsClass() {
		// No adapter is needed, since no call is made.
		final RB rb = new RB(null);
		final TTCN3_ClientRegistrationTest_SC module = new TTCN3_ClientRegistrationTest_SC(rb);
		assertFresh(module.getTypeForName("TSI_MAIN"), TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__MAIN.class);
		assertFresh(module.getTypeForName("sut"), TTCN3_ClientRegistrationTest_SC.TTCN3_sut.class);
		assertFresh(module.getTypeForName("TSI_mpiPort"), TTCN3_ClientRegistrationTest_SC.TTCN3_TSI__mpiPort.class);
		// These types have a null name, so only getType reaches them, not getTypeForName.
		assertFresh(module.new Interface_TTCN3_TSI__MAIN(rb).getType(), TTCN3_ClientRegistrationTest_SC.Interface_TTCN3_TSI__MAIN.class);
		assertFresh(module.new Interface_TTCN3_sut(rb).getType(), TTCN3_ClientRegistrationTest_SC.Interface_TTCN3_sut.class);
	}
}
