/*
 * Holds a caption, a ByteSink and an int output, which the constructors set to given values, to
 * defaults, or leave unset.
 */
package app;

public final class ProgressOutput {
    public String caption;

    ByteSink sink;

    public ProgressOutput(String caption) {
        // Caption-only construction falls back to ByteSink.DEFAULT for the sink.
        this.sink = ByteSink.DEFAULT;
        this.caption = caption;
        this.output = 20;
    }

    public ProgressOutput(String caption, ByteSink sink, int output) {
        this.caption = caption;
        this.sink = sink;
        this.output = output;
    }

    /**
     * Fields stay null and output zero, unlike the caption-only constructor's 20.
     */
    public ProgressOutput() {
    }

    public int output;
}
