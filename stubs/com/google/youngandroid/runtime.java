/*
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from the calls of
 * the compiled screen: the current form, property setting and reading with YAIL's coercions, the
 * calling of primitives on coerced arguments, the primitives the screen uses, and the pair of
 * members the REPL build adds components and handlers with.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
	private static final runtime module = new runtime();
	private static final Symbol NUMBER = misc.string$To$Symbol("number");
	private static final Symbol TEXT = misc.string$To$Symbol("text");
	private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
	private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

	/** Anything but Boolean.FALSE while the Companion builds the screen piece by piece. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment symbols name components in. */
	public static Form $Stthis$Mnform$St;
	/** Where random integers are drawn from; a caller may seed it. */
	public static final Random randomSource = new Random();

	/** (random-integer low high): a uniform integer from low to high, both included. */
	public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 1, "random-integer", 8194);
	/** (sin-degrees angle) */
	public static final ModuleMethod sin$Mndegrees = new ModuleMethod(module, 2, "sin-degrees", 4097);
	/** (asin-degrees y): the angle in degrees whose sine is y. */
	public static final ModuleMethod asin$Mndegrees = new ModuleMethod(module, 3, "asin-degrees", 4097);
	/** (yail-divide n d) */
	public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 4, "yail-divide", 8194);

	/**
	 * The module's body: its definitions are the static members, made when the class is loaded.
	 */
	@Override
	public void run() {
	}

	/**
	 * Makes the form on screen the current one.
	 */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * Readies the runtime at the end of a screen's run: the form on screen becomes the current one.
	 */
	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * Coerces value to type ('number, 'text or 'boolean) and calls the setter named property on the
	 * component, given as itself or by its name in the current form.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == null) {
			throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", but was given " + show(value), "Property Setter Error");
		}
		return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerced);
	}

	/**
	 * Calls the reader named property on the component, given as itself or by its name.
	 */
	public static Object getProperty$1(Object component, Symbol property) throws Throwable {
		return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply0();
	}

	/**
	 * Applies procedure to the arguments, each coerced to its type in types. An argument that does
	 * not coerce raises a YailRuntimeError naming the operation by displayName.
	 */
	public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String displayName) throws Throwable {
		Object[] values = args.toArray();
		Object[] valueTypes = types.toArray();
		Object[] coerced = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			coerced[i] = coerce(values[i], valueTypes[i]);
			if (coerced[i] == null) {
				List<String> shown = new ArrayList<>();
				for (Object value : values) {
					shown.add(show(value));
				}
				throw new YailRuntimeError("The operation " + displayName + " cannot accept the arguments: " + String.join(", ", shown), "Bad arguments to " + displayName);
			}
		}
		return procedure.applyN(coerced);
	}

	/**
	 * Makes a component in the container named in the current form, binds it there under its name
	 * and sets its properties with initThunk; gives the component.
	 */
	public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Procedure initThunk) throws Throwable {
		Object component = Invoke.make.apply2(className, $Stthis$Mnform$St.lookupInFormEnvironment(containerName));
		$Stthis$Mnform$St.addToFormEnvironment(componentName, component);
		initThunk.apply0();
		return component;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		$Stthis$Mnform$St.addToFormEnvironment(name, value);
	}

	@Override
	public Object apply1(ModuleMethod method, Object x) throws Throwable {
		double value = ((Number) x).doubleValue();
		switch (method.selector) {
		case 2:
			return DFloNum.make(Math.sin(Math.toRadians(value)));
		case 3:
			return DFloNum.make(Math.toDegrees(Math.asin(value)));
		default:
			return super.apply1(method, x);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
		Number a = (Number) x;
		Number b = (Number) y;
		switch (method.selector) {
		case 1:
			return IntNum.make(a.longValue() + randomSource.nextInt((int) (b.longValue() - a.longValue() + 1)));
		case 4:
			return DFloNum.make(a.doubleValue() / b.doubleValue());
		default:
			return super.apply2(method, x, y);
		}
	}

	private static Object lookup(Object component) {
		return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
	}

	/**
	 * The value as the type asks, or null where it cannot be. Text that reads as a whole number
	 * becomes an exact one, other numeric text an inexact one; a number becomes text without ".0"
	 * when it is whole.
	 */
	private static Object coerce(Object value, Object type) {
		if (type == NUMBER) {
			if (value instanceof Number) {
				return value;
			}
			String text = value == null ? "" : value.toString().trim();
			if (!(value instanceof CharSequence) || !DECIMAL.matcher(text).matches()) {
				return null;
			}
			try {
				return IntNum.make(Long.parseLong(text));
			}
			catch (NumberFormatException notWhole) {
				return DFloNum.make(Double.parseDouble(text));
			}
		}
		if (type == TEXT) {
			if (value instanceof Number) {
				double number = ((Number) value).doubleValue();
				return value instanceof IntNum || number == Math.rint(number) && !Double.isInfinite(number)
						? Long.toString(((Number) value).longValue()) : value.toString();
			}
			return value == null ? null : value.toString();
		}
		if (type == BOOLEAN) {
			return value instanceof Boolean ? value : null;
		}
		return value;
	}

	private static String show(Object value) {
		return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
	}
}
