/*
 * Stand-in for the Kawa runtime's gnu.math.IntNum: an exact integer. Values from the compiled
 * screen fit in a long, which is what this stand-in keeps.
 */
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/**
	 * An integer given as 32-bit words, lowest first, the highest word carrying the sign: {-14336,
	 * 0} is 0xFFFFC800. Up to two words fit.
	 */
	public static IntNum make(int[] words) {
		long value = words[words.length - 1];
		for (int i = words.length - 2; i >= 0; i--) {
			value = value << 32 | (words[i] & 0xFFFFFFFFL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
