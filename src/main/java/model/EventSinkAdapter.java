package model;

// Event sink whose handlers deliberately ignore every event.
public final class EventSinkAdapter implements EventSink {

    /**
     * Bodies are empty, so null arguments never cause an exception.
     */
    @Override
    public void onMessage(Message message) {}

    @Override
    public void onChange(String key,
            String value) {}

    @Override
    public void onReset() {}
}
