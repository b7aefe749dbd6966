/*
 * Gives a BaseState subclass fixed starting values in its constructor.
 */
package k;

public final class DataState extends BaseState {
	private boolean flags[];
	private int dataOut;
	private int drawProgress;

	public DataState() {
		// Runs first, so the assignments below replace anything init sets in those fields.
		super.init();
		adTextTwo = 157;
		enabled = true;
		byteIn = -2;
		dataOut = 199;
		drawProgress = 0;
		flags = new boolean[3];
	}
}
