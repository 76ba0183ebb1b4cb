package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.Objects;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Stand-in of the TTCN-3 runtime: a value or template. Its content is null while it is unbound; as
 * a template it is a plain value, present ("?") or unchanged ("-", skipped by matching).
 */
public class ValueImpl implements Value {

	public final RB RB;

	protected Object content;

	private String template;

	public ValueImpl(final RB rb) {
		RB = rb;
	}

	public Type getType() {
		return null;
	}

	public void set(final ValueImpl value) {
		content = value.content;
		template = value.template;
	}

	/** Copies the value and returns this. */
	public ValueImpl init(final ValueImpl value) {
		set(value);
		return this;
	}

	/** Declares the variable without a value: it stays unbound until it is set. */
	public void lazyInit() {
		content = null;
	}

	public ValueImpl toPresent() {
		template = "?";
		return this;
	}

	public ValueImpl toUnchanged() {
		template = "-";
		return this;
	}

	/** Whether the value matches this template. */
	public boolean matches(final ValueImpl value) {
		return "-".equals(template) || ("?".equals(template) ? value.content != null : equals(value));
	}

	public boolean equals(final Object o) {
		return o != null && o.getClass() == getClass() && Objects.equals(content, ((ValueImpl) o).content);
	}

	public int hashCode() {
		return Objects.hashCode(content);
	}

	public String toString() {
		return template != null ? template : String.valueOf(content);
	}
}
