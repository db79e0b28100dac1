/*
 * Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a cons cell read from a source file.
 * Nothing here asks for the file or the position, so only the cell is kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
