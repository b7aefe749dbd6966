package i;

/**
 * Selects an item index, then frees memory and resets the cleanup state.
 */
public final class MemoryCleaner implements Runnable {
	/**
	 * Index of the item to select, clamped to the bounds of itemInfos.
	 */
	private final int index;

	
	MemoryCleaner(int index) {
		this.index = index;
	}

	
	/**
	 * Selects the clamped index, runs the garbage collector and clears the cache.
	 */
	@Override
	public final void run() {
		try {
			int index = this.index;
			
			if (index < 0) {
				index = 0;
			}
			// An empty itemInfos makes this -1, because it runs after the zero clamp.
			if (index >= ItemRegistry.itemInfos.size()) {
				index = ItemRegistry.itemInfos.size() - 1;
			}
			ItemRegistry.setIndex(index);
			
		} catch (Exception f) { f.printStackTrace(); }
		// Runs even when selecting the index threw.
		System.gc();
		if (CacheConfig.itemCache().isReady) {
			ChangeCache.release().clear();
		}
		CleanupState.notifyListeners();
		// Listeners are notified while ready is still true.
		CleanupState.ready = false;
	}
}
