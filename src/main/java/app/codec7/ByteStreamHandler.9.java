package app.codec7;

public final class ByteStreamHandler implements Runnable {
	private final int retryLimit;

	ByteStreamHandler(int retryLimit) {
		this.retryLimit = retryLimit;
	}

	@Override
	public final void run() {
		Entity entity = EntityRegistry.get(13);
		int slot = -1;
		// An entity of type 15 is handled the same as no entity.
		if (entity != null && entity.type != 15) {
			// Walk towards the entity when it is more than 22 tiles away on either axis
			if (Math.abs(entity.x - LocalPlayer.getPosition().x) > 22
					|| Math.abs(entity.y - LocalPlayer.getPosition().y) > 22) {
				LocalPlayer.moveTo(entity.x, entity.y);
			}
		}
		else {
			// On any other screen, nothing is sent or refreshed.
			if (GameState.screenId != 99
					&& GameState.screenId != 103
					&& GameState.screenId != 134
					&& GameState.screenId != 135
					&& GameState.screenId != 136
					&& GameState.screenId != 137) {
				return;
			}
			// Prefer slot 37, fall back to 35; give up when neither is found
			if ((slot = LocalPlayer.findSlot(37)) < 0
					&& (slot = LocalPlayer.findSlot(35)) < 0) {
				return;
			}
		}
		// slot is still -1 whenever the entity branch ran, walked or not; otherwise it holds the
		// slot found for 37 or 35.
		ActionQueue.getInstance().send(this.retryLimit, slot);
		GameState.refresh();
		try {
			Thread.sleep(100L);
		}
		catch (InterruptedException ex) {
			ex.printStackTrace();
		}
	}
}
