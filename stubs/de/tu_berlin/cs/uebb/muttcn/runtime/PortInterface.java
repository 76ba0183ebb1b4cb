package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.etsi.ttcn.tci.Value;

/**
 * Stand-in of the TTCN-3 runtime: a procedure port. A call on a mapped port goes to the system
 * adapter; its reply, or the timeout of its call timer, is queued on the port for the alt that
 * follows the call.
 */
public class PortInterface extends ValueImpl {

	/** A reply, or a call timeout when its result is null. */
	private record Reply(String signature, ValueImpl[] parameters, ValueImpl result) {
	}

	private final Deque<Reply> queue = new ArrayDeque<>();

	private PortInterface mapped;

	private Signature pending;

	private Reply matched;

	public PortInterface(final RB rb) {
		super(rb);
	}

	public final void map(final PortInterface port) {
		mapped = port;
		port.mapped = this;
	}

	/** Calls the signature with the parameters; a finite timeout starts the call timer. */
	public final void call(final String signature, final Signature parameters, final ValueImpl address, final double timeout) {
		if (mapped == null) {
			throw new TestCaseError("call of " + signature + " on an unmapped port");
		}
		final ValueImpl[] items = parameters.getItems();
		RB.log("call " + signature + Arrays.toString(items));
		synchronized (RB) {
			pending = parameters;
		}
		if (timeout != Double.POSITIVE_INFINITY) {
			CompletableFuture.delayedExecutor((long) (timeout * 1000), TimeUnit.MILLISECONDS).execute(() -> answer(parameters, new Reply(signature, items, null)));
		}
		final ValueImpl result = RB.adapter.call(RB, signature, items);
		if (result != null) {
			answer(parameters, new Reply(signature, items, result));
		}
	}

	/** Queues the first answer to the pending call. */
	private void answer(final Signature call, final Reply reply) {
		synchronized (RB) {
			if (pending == call) {
				pending = null;
				queue.add(reply);
				RB.log(reply.result == null ? "timeout " + reply.signature : "reply " + reply.signature + " " + reply.result);
				RB.changed();
			}
		}
	}

	public final boolean caughtTimeout() {
		synchronized (RB) {
			final Reply head = queue.peek();
			if (head == null || head.result != null) {
				return false;
			}
			matched = head;
			return true;
		}
	}

	/** Whether the first queued event is a reply that matches the signature and both templates. */
	public final boolean gotReply(final String signature, final Signature template, final ValueImpl returnTemplate, final ValueImpl address) {
		synchronized (RB) {
			final Reply head = queue.peek();
			if (head == null || head.result == null || !head.signature.equals(signature) || !returnTemplate.matches(head.result)) {
				return false;
			}
			final ValueImpl[] items = template.getItems();
			for (int i = 0; i < items.length; i++) {
				if (!items[i].matches(head.parameters[i])) {
					return false;
				}
			}
			matched = head;
			return true;
		}
	}

	public final Value getResult() {
		return matched.result;
	}

	/** Takes the matched event off the queue. */
	public final void consume() {
		synchronized (RB) {
			queue.remove(matched);
		}
	}
}
