/*
 * Declares four operations that return nothing; only advance takes a StepState to act on.
 */
package app.state3;

public interface StateStep {

    void advance(
            StepState state
    );

    void drawProgress();

    void byteOut();

    void dataOut();
}
