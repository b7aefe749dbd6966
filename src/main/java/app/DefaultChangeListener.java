package app;

/**
 * Each overridden callback has an empty body, so calls do nothing.
 */
public final class DefaultChangeListener
        implements ChangeListener {

    @Override
    public void onEvent(Event event) {}

    @Override
    public void onUpdate(final String key,
                final String value) {}

    @Override
    public void onDone() {}
}
