/*
 * Stand-in for the Kawa runtime's gnu.mapping.CallContext: the per-thread state of a call, here
 * only the consumer that receives the values a module body writes.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	/**
	 * The calling thread's context, made on first use.
	 */
	public static CallContext getInstance() {
		return current.get();
	}
}
