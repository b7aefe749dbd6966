/*
 * Receives start, request and done notifications and discards them, keeping no state between
 * calls.
 */
package k;

/**
 * No-op implementation of {@link Callbacks}.
 */
public final class EmptyCallbacks implements Callbacks {
    @Override
    public void onStart(StartInfo value) {

    }

    /**
     * Both strings are ignored, so null or empty arguments are accepted without error.
     */
    @Override
    public void onRequest(String argJsonData, String argEncData) {

    }

    @Override
    public void onDone() {

    }
}
