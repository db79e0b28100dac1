/*
 * Stand-in for the Kawa runtime's gnu.lists.VoidConsumer: a consumer that discards what it gets.
 */
package gnu.lists;

public final class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	private VoidConsumer() {
	}

	@Override
	public void writeObject(Object value) {
	}
}
