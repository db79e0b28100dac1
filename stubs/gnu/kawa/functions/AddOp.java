/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp, here only its subtraction $Mn (-).
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
	/** (- x y ...) subtracts the rest from x; (- x) negates x. */
	public static final AddOp $Mn = new AddOp();

	private AddOp() {
	}

	@Override
	public Object applyN(Object[] args) {
		if (args.length == 1) {
			return Arithmetic.subtract(IntNum.make(0), args[0]);
		}
		Object difference = args[0];
		for (int i = 1; i < args.length; i++) {
			difference = Arithmetic.subtract(difference, args[i]);
		}
		return difference;
	}
}
