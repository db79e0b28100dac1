/*
 * Stand-in for the Kawa runtime's kawa.standard.require: the loading of a module by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	private require() {
	}

	/**
	 * The registered instance of the module class, else a new one, which is registered.
	 */
	public static Object find(String className) throws ReflectiveOperationException {
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
