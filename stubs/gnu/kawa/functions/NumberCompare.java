/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.NumberCompare: a numeric comparison such as
 * > or <, true when each argument stands in that relation to the next.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
	private final IntPredicate holds;

	/**
	 * holds tells from the sign of a comparison whether the relation holds, as c -> c > 0 for >.
	 */
	public NumberCompare(IntPredicate holds) {
		this.holds = holds;
	}

	@Override
	public Object applyN(Object[] args) {
		for (int i = 1; i < args.length; i++) {
			if (!holds.test(Arithmetic.compare(args[i - 1], args[i]))) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
}
