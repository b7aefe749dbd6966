package r;

public final class ByteDrainer implements Runnable {
	ItemQueue byteOut;
	private Dispatcher drawProgress;

	public ByteDrainer(Dispatcher input) {
		drawProgress = input;
		byteOut = new ItemQueue();
	}

	// While the dispatcher runs, hands every queued item to it once it is ready.
	@Override
	public final void run() {
		try {
			while (drawProgress.running) {
				if (Dispatcher.isReady(drawProgress)) {
					while (byteOut.size() > 0) {
						QueuedItem ent = (QueuedItem) byteOut.elementAt(0);
						// Removed before dispatch, so items go out once, oldest first.
						byteOut.removeElementAt(0);
						Dispatcher.dispatch(drawProgress, ent);
					}
				}
				// Polls every 10 ms; interruption ends the thread.
				Thread.sleep(10L);
			}
		} catch (InterruptedException ie) {
		}
	}
}
