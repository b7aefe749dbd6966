/*
 * Runs the task for a stored number, prints any failure, then refreshes the controller when active
 * and clears the busy status.
 */
package b;

public final class ProgressWorker
implements Runnable {
	private final int drawProgress;

	ProgressWorker(int progress) {
		this.drawProgress = progress;
	}

	@Override
	public final void run() {
		try {
			TaskRunner.runTask(this.drawProgress);
		} catch (Throwable exception) {
			exception.printStackTrace();
		}
		System.gc();
		if (State.getInstance().active) {
			Controller.getInstance().refresh();
		}
		Status.reset();
		Status.busy = false;
	}

}
