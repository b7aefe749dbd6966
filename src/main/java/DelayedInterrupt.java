public final class DelayedInterrupt
implements Runnable {
	private Worker worker = null;
	
	DelayedInterrupt(Worker worker) {
		this.worker = worker;
	}
	
	// after 20 seconds, interrupt the target's thread if it is flagged as ready
	@Override
	public final void run() {
		// An interrupted sleep is swallowed, so the ready check may run before twenty seconds.
		try {
			Thread.sleep(20000);
		} catch(InterruptedException e) { }
		
		try {
			if(!this.worker.target.ready) {
				return;
			}
			ThreadLookup.threadFor(this.worker.target).interrupt();
		} catch(Exception e) {
		}
	}
}
