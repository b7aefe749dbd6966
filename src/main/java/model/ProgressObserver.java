/*
 * Contract for attaching a ProgressCallback and signalling start, finish and cancellation.
 */
package model;

public interface ProgressObserver {
    void attach(ProgressCallback callback);
    void start();
    void finish();
    void cancel();
}
