/*
 * Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, here only set-field!: (set-field! obj
 * 'name value) sets obj's public field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	private SlotSet() {
	}

	@Override
	public Object applyN(Object[] args) throws Exception {
		args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
		return null;
	}
}
