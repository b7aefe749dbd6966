package b;

public final class ProgressWorker implements Runnable {
	// Construction
	public ProgressWorker(Session s) {
		sink = s;

		queue = new Queue();
	};

	// Main loop of the ProgressWorker, runs while the session is running
	@Override
	public final void run() {
		// An interrupt ends the worker quietly.
		try {
			while (sink.running) {
				// Chunks are only handed over while the session allows drawing;
				// every queued chunk is passed to the session in order.
				if (Session.canDraw(sink)) {
					while (queue.size() > 0) {
						Chunk chunk = (Chunk) queue.elementAt(0);
						queue.removeElementAt(0);
						Session.drawProgress(sink, chunk);
					}
				}
				// Polls every 10 ms so the loop does not spin while drawing is blocked or the
				// queue is empty.
				Thread.sleep(10L);
			}
		} catch (InterruptedException e) {}
	}

	// Chunks queue, when it have been picked up
	Queue queue;

	// Session that receives the queued chunks
	private Session sink;
}
