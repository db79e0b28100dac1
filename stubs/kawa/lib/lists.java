/*
 * Stand-in for the Kawa runtime's kawa.lib.lists module: cons, reverse, and the procedures car,
 * cdr, cadr, caddr and cadddr.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	private static final lists module = new lists();
	/** car and the c...r procedures after it: the selector is one more than the cdrs taken first. */
	public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/**
	 * A new list of the elements in the other order.
	 */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		if (method == cdr) {
			return ((Pair) list).getCdr();
		}
		Object rest = list;
		for (int i = 1; i < method.selector; i++) {
			rest = ((Pair) rest).getCdr();
		}
		return ((Pair) rest).getCar();
	}
}
