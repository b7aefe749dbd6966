/*
 * Compares later progress against a value captured at construction; the three-argument overload
 * does nothing.
 */
package app.codec7;

public final class ProgressPainter extends ByteStreamHandler {
    /**
     * Captured once, when the instance is built.
     */
    private int keyPartC = Progress.current().value;

    @Override
    public final boolean drawProgress(Progress progress) {
        return progress.value > keyPartC;
    }

    @Override
    public final void drawProgress(Progress progress, byte encrypted, byte keyPart) {
        // nothing
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
