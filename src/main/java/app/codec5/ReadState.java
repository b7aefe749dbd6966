/*
 * Holds mutable read progress; index starts at -1 with both flags false.
 */
package app.codec5;

public final class ReadState {

    public int index;
    public boolean done;
    public boolean closed;

    public ReadState() {
        this.index = -1;
        this.done = false;
    }
}
