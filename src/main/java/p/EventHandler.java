/*
 * Implements EventCallback with handlers that ignore every change, update and reset notification.
 */
package p;

public final class EventHandler implements EventCallback {
	@Override
	public void onChange(EventPayload value) {
	}

	@Override
	public void onUpdate(String key, String value) {
	}

	@Override
	public void onReset() {

	}
}
