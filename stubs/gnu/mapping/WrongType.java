/*
 * Stand-in for the Kawa runtime's gnu.mapping.WrongType: an argument of the wrong type was given
 * to a procedure.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
		super("Argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
				+ (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
	}
}
