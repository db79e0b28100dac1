/*
 * Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure
 * that calls obj's public method of that name with the arguments it is applied to.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	private GetNamedPart() {
	}

	@Override
	public Object applyN(Object[] args) {
		Object target = args[0];
		String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				for (Method method : target.getClass().getMethods()) {
					if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
						return invoke(target, method, callArgs);
					}
				}
				throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
			}
		};
	}

	/**
	 * Numbers are narrowed to the int or float a parameter takes; a failure inside the method is
	 * thrown as it is.
	 */
	private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		Class<?>[] types = method.getParameterTypes();
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			converted[i] = args[i];
			if (args[i] instanceof Number && types[i] == int.class) {
				converted[i] = ((Number) args[i]).intValue();
			}
			else if (args[i] instanceof Number && types[i] == float.class) {
				converted[i] = ((Number) args[i]).floatValue();
			}
		}
		try {
			return method.invoke(target, converted);
		}
		catch (InvocationTargetException exception) {
			throw exception.getCause();
		}
	}
}
