/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.CallCC: call-with-current-continuation, with
 * escaping continuations only. Applying the continuation while its call is running makes that call
 * return the continuation's argument.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC extends Procedure {
	public static final CallCC callcc = new CallCC();

	private CallCC() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Procedure continuation = new Procedure() {
			@Override
			public Object applyN(Object[] values) {
				throw new Escape(this, values.length == 0 ? null : values[0]);
			}
		};
		try {
			return ((Procedure) args[0]).apply1(continuation);
		}
		catch (Escape escape) {
			if (escape.continuation != continuation) {
				throw escape;
			}
			return escape.value;
		}
	}

	/**
	 * Carries a continuation's value out to the call that made it.
	 */
	private static final class Escape extends RuntimeException {
		final Procedure continuation;
		final Object value;

		Escape(Procedure continuation, Object value) {
			super(null, null, false, false);
			this.continuation = continuation;
			this.value = value;
		}
	}
}
