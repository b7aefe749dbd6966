package app.model;

public final class ProgressDrawer implements Runnable {
	ItemQueue byteOut;
	private ProgressHost queue;

	public ProgressDrawer(ProgressHost host) {
		queue = host;
		byteOut = new ItemQueue();
	}

	@Override
	public final void run() {
		try {
			while (queue.running) {
				// Hand all pending items to the host whenever it is ready for them
				if (ProgressHost.isReady(queue)) {
					while (byteOut.size() > 0) {
						// Taking the front element first keeps items in queued order.
						QueueItem item = (QueueItem) byteOut.elementAt(0);
						byteOut.removeElementAt(0);
						ProgressHost.accept(queue, item);
					}
				}

				// Polls every 10 ms; an interrupt ends the thread quietly.
				Thread.sleep(10L);
			}
		} catch (InterruptedException ie) {
		}
	}
}
