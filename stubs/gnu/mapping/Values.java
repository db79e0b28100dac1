/*
 * Stand-in for the Kawa runtime's gnu.mapping.Values: here only the writing of a result to a
 * consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
