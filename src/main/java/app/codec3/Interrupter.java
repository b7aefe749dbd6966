package app.codec3;

public final class Interrupter implements Runnable {
	private Worker worker;
	Interrupter(Worker aWorker)	{
		worker=aWorker;
	}
	// Waits 20 seconds, then interrupts the worker's thread if its task is still running.
	@Override
	public final void run() {
		// If this sleep is interrupted, the check and interrupt happen at once instead.
		try	{
			Thread.sleep(20000);
		}
		catch	(InterruptedException e1){}
		try {
			if(!worker.task.running)return;
			WorkerThreads.threadFor(worker.task).interrupt();
		}
		catch(Exception ex)	{
			return;
		}
	}
}
