package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: the parameters of a procedure signature, as a call or a reply
 * template. Its init() builds them the first time they are read, and each time unless it is const.
 */
public class Signature extends ValueImpl {

	private ValueImpl[] items;

	public Signature(final RB rb) {
		super(rb);
	}

	public boolean isConst() {
		return false;
	}

	protected void init() {
		setLength(0);
	}

	protected final void setLength(final int length) {
		items = new ValueImpl[length];
	}

	protected final void setItem(final int index, final ValueImpl item) {
		items[index] = item;
	}

	/** The index of the first parameter among the items. */
	protected final int getOffset() {
		return 0;
	}

	protected final void toValue() {
		content = items;
	}

	public final ValueImpl[] getItems() {
		if (content == null || !isConst()) {
			init();
		}
		return (ValueImpl[]) content;
	}
}
