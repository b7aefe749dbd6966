/*
 * Builds a buff's display label from two flags inherited from BaseBuff.
 */
package model;

public final class BuffType extends BaseBuff {

	@Override
	public final String toString() {
		// drawProgress only changes the label when hsinh is also set.
		if (drawProgress && hsinh)
			return "Buff HS Xa";
		else {
			if (hsinh)
				return "HSinh Xa";
			else
				return "Buff Xa";
		}
	}
}
