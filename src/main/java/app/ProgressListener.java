/*
 * Callbacks that report completion, per-table updates, events and percentage progress with
 * drawable objects.
 */
package app;

public interface ProgressListener {

	void onFinished();

    void onUpdate(String computingTableName, String calculatingValue);

    void onEvent(ProcessingEvent event);

	void drawProgress(int percentage, Object objectsToDraw);
}
