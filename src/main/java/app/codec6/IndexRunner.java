/*
 * Clamps a stored index into the range of Registry.entries, selects that entry, flushes the loader
 * when ready, then marks the worker finished.
 */
package app.codec6;

public final class IndexRunner implements Runnable {
	private final int index;
	
	IndexRunner(int i) {
		index = i;
	}
	@Override
	public final void run() {
		try {
			int i = index;
			if (i < 0) {
				i = 0;
			}
			if (i >= Registry.entries.size()) {
				i = Registry.entries.size() - 1;
			}
			Registry.select(i);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (State.get().ready) {
			Loader.load().flush();
		}
		// Reached even if selection threw, because that exception is caught above.
		Worker.finish();
		Worker.running = false;
	}
}
