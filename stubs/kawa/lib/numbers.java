/*
 * Stand-in for the Kawa runtime's kawa.lib.numbers module, here only abs.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
	private static final numbers module = new numbers();
	/** The magnitude of a number, exact for an exact integer. */
	public static final ModuleMethod abs = new ModuleMethod(module, 1, "abs", 4097);

	@Override
	public Object apply1(ModuleMethod method, Object x) throws Throwable {
		Number number = (Number) x;
		return number instanceof IntNum ? IntNum.make(Math.abs(number.longValue())) : DFloNum.make(Math.abs(number.doubleValue()));
	}
}
