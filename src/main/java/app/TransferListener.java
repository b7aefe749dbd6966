/*
 * Callback contract whose implementers receive TransferEvent objects plus three argument-free
 * notifications.
 */
package app;

public interface TransferListener {

    void onEvent(TransferEvent event);

    void onStart();

    void onFinish();

    void onReset();
}
