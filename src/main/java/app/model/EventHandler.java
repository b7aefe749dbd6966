/*
 * Discards every event, failure and completion callback it receives as a Listener.
 */
package app.model;

public final class EventHandler
        implements Listener {

    @Override
    public void onEvent(Event event) {
        // no-op
    }

    @Override
    public void onFailure(String message,
            String detail) {
        // no-op
    }

    @Override
    public void onComplete() {
        // no-op
    }
}
