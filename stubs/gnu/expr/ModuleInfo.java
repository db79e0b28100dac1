/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: here only the table of module instances by
 * class name, which require.find reads.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	/**
	 * Makes the module the instance of its class that find gives, in place of any before it.
	 */
	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/**
	 * The registered instance of the named module class, or null.
	 */
	public static Object find(String className) {
		return instances.get(className);
	}
}
