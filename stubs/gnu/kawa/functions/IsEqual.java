/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual: Scheme's equal?.
 */
package gnu.kawa.functions;

public class IsEqual {
	private IsEqual() {
	}

	/**
	 * Strings are equal when their characters are; other values when equals says so.
	 */
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return a == null ? b == null : a.equals(b);
	}
}
