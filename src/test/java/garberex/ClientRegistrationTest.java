/*
 * Runs test case ClientRegistration_SC on indexes read from a persons file and checks verdicts and
 * log lines: both starts pass, edited indexes give inconc and fail, and unanswered calls give fail
 * or error. Each test makes its own RB, so no components or log lines carry over between tests.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Test case ClientRegistration_SC against the master patient index stand-in.
 */
public class ClientRegistrationTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	private MasterPatientIndex index(final String persons) throws IOException {
		// A fresh temporary file per call, so each index gets only the text it is given.
		final Path file = folder.newFile().toPath();
		Files.writeString(file, persons);
		return new MasterPatientIndex(file);
	}

	@Test
	public void passesOnTheShippedPersons() throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get("stubs/persons.txt")));
		assertEquals("pass", RunClientRegistration.run(rb, false).toString());
		// The first test component is logged as ptc1, as RB names a ptc by its role and the
		// component count; control, the host's own component, logs a nameless scope as block.
		assertTrue(rb.getLog().contains("ptc1: setverdict pass"));
		assertTrue(rb.getLog().contains("control: enter block [mtc, system]"));
	}

	@Test
	public void asynchronousStartPasses() throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get("stubs/persons.txt")));
		assertEquals("pass", RunClientRegistration.run(rb, true).toString());
		// RB logs mtc: done once the MTC's thread has finished its body.
		assertTrue(rb.getLog().contains("mtc: done"));
		assertTrue(rb.getLog().contains("control: enter block [mtc, system]"));
	}

	@Test
	public void otherAddressIsInconcAndMissingPersonFails() throws IOException {
		assertEquals("inconc", RunClientRegistration.run(new RB(index("7|Adam Everyman|Male|Oakland|CA|94607\n")), false).toString());
		assertEquals("fail", RunClientRegistration.run(new RB(index("7|Eve Everywoman|Female|Oakland|CA|94612\n")), false).toString());
	}

	@Test
	public void unansweredFindCandidatesTimesOut() throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get("stubs/persons.txt")) {
			public ValueImpl call(final RB context, final String signature, final ValueImpl[] parameters) {
				// Only findCandidates goes unanswered, so no reply is queued and the log must show
				// the call timer's timeout instead.
				return signature.equals("IMPI.findCandidates") ? null : super.call(context, signature, parameters);
			}
		});
		assertEquals("fail", RunClientRegistration.run(rb, false).toString());
		assertTrue(rb.getLog().contains("timeout IMPI.findCandidates"));
	}

	@Test
	public void timeLimitEndsAHangingRunWithError() throws IOException {
		final RB rb = new RB(new MasterPatientIndex(Paths.get("stubs/persons.txt")) {
			public ValueImpl call(final RB context, final String signature, final ValueImpl[] parameters) {
				// Here findCandidates is answered and every other signature gets null, leaving the
				// run waiting; execute, given 1, is expected to end it with error.
				return signature.equals("IMPI.findCandidates") ? super.call(context, signature, parameters) : null;
			}
		});
		final TTCN3_ClientRegistrationTest_SC module = new TTCN3_ClientRegistrationTest_SC(rb);
		assertEquals("error", module.TTCN3_ClientRegistration__SC.apply().execute(new ComponentInterface(rb), 1).toString());
	}
}
