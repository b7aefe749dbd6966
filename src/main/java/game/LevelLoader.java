/*
 * Loads one level by index, clamped to the level list, prints any load error, then closes the
 * overlay if the session is ready and clears the loading flag.
 */
package game;

public final class LevelLoader implements Runnable {
	
	private final int index;

	LevelLoader(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			int index = this.index;
			if (index < 0) index = 0;
			// For example, index 9 with 5 entries loads entry 4.
			if (index >= Levels.entries.size()) index = Levels.entries.size() - 1;
			Levels.load(index);
		} catch (Exception e) {
			// level load error
			e.printStackTrace();
		}
		
		// clean up
		System.gc();
		
		if (Session.current().ready) {
			Overlay.get().close();
		}
		
		LoadState.update();
		
		LoadState.loading = false;
	}

}
