/*
 * Declares four progress callbacks; only onStart receives the task being reported.
 */
package app.model2;

public interface ProgressListener {
    void onStart(ProgressTask good);

    void onTick();

    void onDraw();

    void onDone();
}
