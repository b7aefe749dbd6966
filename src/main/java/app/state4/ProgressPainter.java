/*
 * Task that reports progress once a canvas outgrows a size snapshot taken at construction, and
 * ignores byte output.
 */
package app.state4;

public final class ProgressPainter extends BaseTask {
    /**
     * Read once per instance, so each later size check compares against the size at construction.
     */
    private int progress = Canvas.getInstance().size;

    @Override
    public final boolean drawProgress(Canvas canvas) {
        return canvas.size > progress;
    }

    @Override
    public final void byteOut(Canvas canvas, byte startByte, byte endByte) {
        // NOP
    }

    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
