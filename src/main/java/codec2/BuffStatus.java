/*
 * Chooses a display label from the drawProgress and ready flags.
 */
package codec2;

public final class BuffStatus extends StatusBase {

	@Override
	public final String toString() {
		if (drawProgress)
			if (ready)
				return "Buff HS Xa";
			else
				return "Buff Xa";
		// Reached only when drawProgress is false.
		if (ready)
			return "HSinh Xa";
		return "Buff Xa";
	}
}
