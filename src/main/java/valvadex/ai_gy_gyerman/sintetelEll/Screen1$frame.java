/*
 * The frame of Screen1's module. Each ModuleMethod that Screen1's constructor builds carries a
 * selector; applying it comes here, where the selector and the number of arguments choose the
 * member of $main, or the static lambda of Screen1, that runs. A boolean comes back as a Boolean
 * and a void member as null.
 */
package valvadex.ai_gy_gyerman.sintetelEll;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
	/**
	 * The screen whose instance members these selectors call; it must be set before any such
	 * selector is applied, while the static lambda cases run without it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case maps one selector to one zero-argument member. A selector number is reused
		// across the apply methods only where a member takes more than one arity, as selector 5
		// does.
		switch (method.selector) {
		case 18:
			return Screen1.lambda2();
		case 19:
			// $define returns nothing, so null is given back as its result.
			this.$main.$define();
			return null;
		case 20:
			return Screen1.lambda3();
		case 21:
			return Screen1.lambda4();
		case 22:
			return Screen1.lambda5();
		case 23:
			return Screen1.lambda6();
		case 24:
			return Screen1.lambda7();
		case 25:
			return Screen1.lambda8();
		case 26:
			return Screen1.lambda9();
		case 28:
			return this.$main.adatok$Click();
		case 29:
			return Screen1.lambda11();
		case 30:
			return Screen1.lambda12();
		case 31:
			return Screen1.lambda13();
		case 32:
			return Screen1.lambda14();
		case 33:
			return Screen1.lambda15();
		case 34:
			return Screen1.lambda16();
		case 35:
			return Screen1.lambda17();
		case 36:
			return Screen1.lambda18();
		case 37:
			return Screen1.lambda19();
		case 38:
			return Screen1.lambda20();
		case 39:
			return Screen1.lambda21();
		case 40:
			return Screen1.lambda22();
		case 41:
			return this.$main.ellenorizz$Click();
		case 42:
			return Screen1.lambda23();
		case 43:
			return Screen1.lambda24();
		case 44:
			return Screen1.lambda25();
		case 45:
			return Screen1.lambda26();
		case 46:
			return Screen1.lambda27();
		case 47:
			return Screen1.lambda28();
		default:
			// A selector with no zero-argument case here goes to ModuleBody's own handling.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.onCreate((Bundle) arg);
			return null;
		case 3:
			this.$main.androidLogForm(arg);
			return null;
		case 5:
			// Selector 5 also appears in apply2. This one-argument form looks the symbol up with
			// no caller-given default, while the two-argument form passes arg2 as the value for an
			// unbound name.
			return this.$main.lookupInFormEnvironment((Symbol) arg);
		case 7:
			// The primitive boolean comes back as Boolean.TRUE or Boolean.FALSE rather than a
			// freshly boxed Boolean.
			return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(arg);
			return null;
		case 13:
			this.$main.sendError(arg);
			return null;
		case 14:
			this.$main.processException(arg);
			return null;
		case 27:
			// Only the one-argument apply reaches lambda10cont; its selector 27 sits between the
			// zero-argument selectors 26 and 28.
			return Screen1.lambda10cont(arg);
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 15:
			// The casts expect a Component, two Strings and an Object array; any other type throws
			// ClassCastException before the event is dispatched.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// Only Boolean.FALSE counts as false here: Boolean.TRUE, null or any other object
			// passes true as notAlreadyHandled.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
