package o;

public final class TaskRunner implements Runnable {
	TaskRunner() {

	}

	@Override
	public final void run() {
		// An exception anywhere stops the whole pass, so later tasks go uncounted this run.
		try {
			var task = TaskQueue.getInstance();
			for (int i = 0; i < task.tasks.length; i++) {
				Task task1;
				// Count one occurrence for every task that passes the check.
				if (TaskFilter.isReady(task1 = task.tasks[i])) {
					TaskCounter.getInstance().increment(task1.id, 1);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
