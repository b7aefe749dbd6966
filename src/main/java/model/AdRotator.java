package model;

public final class AdRotator {

    // Forwards the positive remaining count with the payload to the listener,
    // or to the shared dispatcher when no listener is set.
    public final void rotate() {
        if (remaining > 0) {
            if (listener != null) {
                listener.onRotate(remaining, payload);
                // Without this return, the shared dispatcher would receive the same rotation a
                // second time.
                return;
            }
            Dispatcher.getInstance()
                    .dispatch(remaining, payload);
        }
    }
}
