/*
 * Stand-in for the Kawa runtime's gnu.lists.LList: a Scheme list, either the empty list or a
 * Pair.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	/** The empty list, the one LList that is not a Pair. */
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static LList list1(Object first) {
		return Pair.make(first, Empty);
	}

	public static LList list2(Object first, Object second) {
		return Pair.make(first, list1(second));
	}

	public static LList list4(Object first, Object second, Object third, Object fourth) {
		return Pair.make(first, Pair.make(second, list2(third, fourth)));
	}

	/**
	 * A new list of the values from index start on.
	 */
	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length - 1; i >= start; i--) {
			list = Pair.make(values[i], list);
		}
		return list;
	}

	/**
	 * Reverses a list by turning its own cdrs around, and returns the new first pair.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/**
	 * The elements of this proper list, in order.
	 */
	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			elements.add(((Pair) rest).car);
		}
		return elements.toArray();
	}
}
