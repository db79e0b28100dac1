/*
 * Stand-in for the Kawa runtime's kawa.standard.Scheme: the Scheme language, with the procedures
 * apply and apply-to-args and the comparisons > and <.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list) applies proc to the args followed by the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			procArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
			return ((Procedure) args[0]).applyN(procArgs.toArray());
		}
	};
	/** (proc arg ...) applies its first argument to the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
	public static final NumberCompare numGrt = new NumberCompare(sign -> sign > 0);
	public static final NumberCompare numLss = new NumberCompare(sign -> sign < 0);

	public static Scheme getInstance() {
		return instance;
	}
}
