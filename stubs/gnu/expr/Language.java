/*
 * Stand-in for the Kawa runtime's gnu.expr.Language: a language that code is evaluated in.
 */
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	/**
	 * Makes the language the default one for what is evaluated from now on.
	 */
	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
