/*
 * Stand-in for the Kawa runtime's gnu.lists.Consumer: what receives the values that are written
 * out.
 */
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
