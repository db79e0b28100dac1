/*
 * Stand-in for the Kawa runtime's kawa.lib.strings module, here only string-append.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	private static final strings module = new strings();
	/** string-append as a procedure, taking any number of strings. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

	/**
	 * A new string of the given ones one after another.
	 */
	public static FString stringAppend(Object... parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append((CharSequence) part);
		}
		return new FString(text.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
	}
}
