/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.MultiplyOp: multiplication, $St (*).
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Exact products wrap past the long range here, unlike Kawa.
 */
public class MultiplyOp extends Procedure {
	public static final MultiplyOp $St = new MultiplyOp();

	private MultiplyOp() {
	}

	@Override
	public Object applyN(Object[] args) {
		Object product = IntNum.make(1);
		for (Object factor : args) {
			product = Arithmetic.multiply(product, factor);
		}
		return product;
	}
}
