/*
 * Task that, on level-3 input before setup has run, prepares the controller, sets a name, waits
 * five seconds and marks itself ready; all other input goes to the base class.
 */
package app.config;

public final class AutoTask extends TaskBase {

	private String drawProgress;

	private boolean ready;

	public AutoTask(String drawProgress) {
		super(6);
		// Starts ready when the app is not running, so the setup branch is skipped.
		this.ready = !AppState.isRunning();
		this.drawProgress = drawProgress;
	}

	@Override
	public final boolean accepts(Input input) {
		// Only levels 17 and above are accepted.
		return input.level >= 17;
	}

	@Override
	public final void process(Input input, byte code, byte type) {
		// The level-3 setup runs only once per task instance
		if (input.level == 3 && !this.ready) {
			Controller.getInstance().prepare();
			Controller.getInstance().setName(this.drawProgress, "ljnkpro975" , "");
			// Blocks the calling thread five seconds before setup counts as done.
			Delay.waitFor(5000L);
			this.ready = true;
		} else {
			super.process(input , code , type);
		}
	}

	 @Override
	    public final String toString() {
	        return "Auto Nhiệm Vụ 20S";
	    }
}
