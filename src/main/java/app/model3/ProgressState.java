/*
 * Mutable progress record of public counters and a done flag, set up by a single constructor.
 */
package app.model3;

public final class ProgressState {
    public int count;
    public int offset;
    public int limit = 3;
    public int current;
    public boolean done;

    public ProgressState(int count, int limit) {
        this.count = count;
        // Both current and offset start at the limit argument.
        this.current = limit;
        this.offset = limit;
        this.done = false;
    }
}
