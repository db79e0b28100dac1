/*
 * Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke, here only make: (make class args ...)
 * builds an instance of the named class through its public constructor that takes the arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	private Invoke() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			if (accepts(constructor.getParameterTypes(), constructorArgs)) {
				try {
					return constructor.newInstance(constructorArgs);
				}
				catch (InvocationTargetException exception) {
					throw exception.getCause();
				}
			}
		}
		throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
