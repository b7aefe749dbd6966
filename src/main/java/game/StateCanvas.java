/*
 * Canvas subclass whose constructor runs the parent's init, then sets fixed starting values.
 */
package game;

// 状态类
public final class StateCanvas extends GameCanvas {
	// 标记
	private int flags;
	private int slidingY;
	private boolean[] drawProgress;
	
	public StateCanvas() {
		super.init();
		
		// Assigned after init, so these values override any that init set.
		stateCode = 157;
		ready2 = true;
		soundId = -2;
		flags = 199;
		slidingY = 0;
		drawProgress = new boolean[3];
	}
}
