/*
 * Defines a BaseState subclass whose constructor runs the inherited init, then assigns fixed
 * starting values.
 */
package state;

public final class AdStateActivity extends BaseState {
	private int maxValue;
	private int count;
	private boolean[] flags;

	public AdStateActivity() {
		// Runs first, so the assignments below take precedence over any values init sets.
		super.init();
		baseValue = 157;
		enabled = true;
		mode = -2;
		maxValue = 199;
		count = 0;
		flags = new boolean[3];
	}
}
