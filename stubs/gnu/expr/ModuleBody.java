/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleBody: the body of a compiled module, which runs
 * the procedures (ModuleMethods) it defines. A ModuleMethod applied to k arguments calls the hook
 * for k here with itself, and the module picks the code by the method's selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Reached by every call that the module does not take for that selector and argument count.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
	}

	/**
	 * Ends a module body's run: puts the caller's consumer back, then rethrows the run's failure,
	 * if there was one, unchecked.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
		context.consumer = savedConsumer;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
