package i;

// Empty implementations of the listener callbacks.
public final class CodecEventHandler 
	implements CodecEventListener {

	/**
	 * Ignores every argument and keeps no state, so calls may repeat.
	 */
	@Override
	public void onStart(CodecEventSource source) {
	}

	@Override
	public void onPair(String text, String title) {
	}

	@Override
	public void onClose() {
	}

}
