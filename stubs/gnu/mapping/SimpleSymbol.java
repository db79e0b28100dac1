/*
 * Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: a symbol interned by name, so that
 * symbols with the same name are one object and can be compared and looked up by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * Gives the one interned symbol of this name, which is this symbol if it is the first of its
	 * name.
	 */
	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(getName(), this);
		return first == null ? this : first;
	}
}
