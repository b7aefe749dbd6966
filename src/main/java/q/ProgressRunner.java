package q;

public final class ProgressRunner implements Runnable {

	ProgressRunner(int count) {
		frameCount = count;
	}

	@Override
	public final void run() {
		// Exceptions are printed and swallowed so a failed run still reaches the cleanup and
		// display steps below.
		try {
			Helper.process(frameCount);
		} catch (Throwable _ex) {
			_ex.printStackTrace();
		}

		System.gc();
		// Release the shared resource only while the current state is marked ready
		if (Status.current().ready) {
			ResourceHolder.getInstance().release();
		}

		ProgressDisplay.update();
		ProgressDisplay.finish();
		ProgressDisplay.drawProgress = false;
	}

	private final int frameCount;
}
