package app;

public final class ProgressOutput {
    public String drawProgress;

    ByteSink byteOut;

    public ProgressOutput(String caption) {
        this.byteOut = ByteSink.DEFAULT;
        this.drawProgress = caption;
        this.dataOut = 20;
    }

    public ProgressOutput(String caption, ByteSink buffer, int currentOutput) {
        this.drawProgress = caption;
        this.byteOut = buffer;
        this.dataOut = currentOutput;
    }

    /**
     * Fields stay null and dataOut zero, unlike the caption-only constructor's 20.
     */
    public ProgressOutput() {
    }

    public int dataOut;
}
