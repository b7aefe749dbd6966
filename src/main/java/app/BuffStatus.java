/*
 * Builds a display label from the inherited drawProgress and ready flags.
 */
package app;

public final class BuffStatus
        extends ByteStreamHandler {

    @Override
    public final String toString() {
        if (this.drawProgress && this.ready) {
            return "Buff HS Xa";
        }
        // Here, drawProgress is false whenever ready is true.
        return this.ready
                ? "HSinh Xa" : "Buff Xa";
    }
}
