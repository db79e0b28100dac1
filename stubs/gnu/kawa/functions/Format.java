/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.Format: Scheme's format, here with the ~A
 * (display) directive only.
 */
package gnu.kawa.functions;

public class Format {
	private Format() {
	}

	/**
	 * Fills each ~A in format with the next argument as display shows it. The column a caller
	 * starts at does not change the text.
	 */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			if (format.startsWith("~A", i) && next < args.length) {
				text.append(args[next++]);
				i++;
			}
			else {
				text.append(format.charAt(i));
			}
		}
		return text.toString();
	}
}
