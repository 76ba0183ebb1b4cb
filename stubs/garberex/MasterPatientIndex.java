package garberex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.SystemAdapter;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.Bool;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

/**
 * Stand-in for the system under test, a master patient index. It answers the IMPI calls from the
 * persons of a text file, one a line: id|name|sex|city|state|zip.
 */
public class MasterPatientIndex implements SystemAdapter {

	private final List<String[]> persons;

	public MasterPatientIndex(final Path file) throws IOException {
		persons = Files.readAllLines(file).stream().filter(line -> !line.isBlank()).map(line -> line.split("\\|")).collect(Collectors.toList());
	}

	public ValueImpl call(final RB rb, final String signature, final ValueImpl[] parameters) {
		final String name = ((CharString) parameters[0]).getString();
		return new CharString(rb, signature.equals("IMPI.findCandidates")
				? findCandidates(name, parameters[1].equals(new Bool(rb, true)), ((CharString) parameters[2]).getString())
				: getPersonDemographics(name));
	}

	/** The id of the first person of that name, and of that city when inCity holds, or "". */
	String findCandidates(final String name, final boolean inCity, final String city) {
		for (final String[] person : persons) {
			if (person[1].equals(name) && (!inCity || person[3].equals(city))) {
				return person[0];
			}
		}
		return "";
	}

	/** "name, sex, city, state zip" of the person with that id, or "". */
	String getPersonDemographics(final String id) {
		for (final String[] person : persons) {
			if (person[0].equals(id)) {
				return person[1] + ", " + person[2] + ", " + person[3] + ", " + person[4] + " " + person[5];
			}
		}
		return "";
	}
}
