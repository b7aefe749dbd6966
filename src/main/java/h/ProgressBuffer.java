/*
 * Holds a public int array of three slots, allocated on construction.
 */
package h;

public final class ProgressBuffer {
	public int[] values;

	public ProgressBuffer() {
		values = new int[3];
	}
}
