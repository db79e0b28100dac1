/*
 * Stand-in for the Kawa runtime's gnu.mapping.Procedure, written from the calls of Screen1 and
 * the other stand-ins: a value that can be applied to arguments.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
	private Map<Object, Object> properties;

	/**
	 * Applies the procedure to any number of arguments; the fixed-arity forms below all come here.
	 */
	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Attaches a named property, such as the source location of a compiled lambda.
	 */
	public void setProperty(Object key, Object value) {
		if (properties == null) {
			properties = new HashMap<>();
		}
		properties.put(key, value);
	}
}
