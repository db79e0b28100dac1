/*
 * Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, here only field: (field obj 'name)
 * reads obj's public field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	private SlotGet() {
	}

	@Override
	public Object applyN(Object[] args) throws Exception {
		return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
}
