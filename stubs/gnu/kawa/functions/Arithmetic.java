/*
 * Part of the stand-in for the Kawa runtime: the number rules that AddOp, MultiplyOp and
 * NumberCompare share. Two exact integers give an exact integer; with an inexact number the
 * result is inexact.
 */
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

final class Arithmetic {
	private Arithmetic() {
	}

	static Number subtract(Object x, Object y) {
		Number a = (Number) x;
		Number b = (Number) y;
		return exact(a, b) ? IntNum.make(a.longValue() - b.longValue()) : DFloNum.make(a.doubleValue() - b.doubleValue());
	}

	static Number multiply(Object x, Object y) {
		Number a = (Number) x;
		Number b = (Number) y;
		return exact(a, b) ? IntNum.make(a.longValue() * b.longValue()) : DFloNum.make(a.doubleValue() * b.doubleValue());
	}

	static int compare(Object x, Object y) {
		Number a = (Number) x;
		Number b = (Number) y;
		return exact(a, b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
	}

	private static boolean exact(Number a, Number b) {
		return a instanceof IntNum && b instanceof IntNum;
	}
}
