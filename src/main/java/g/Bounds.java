/*
 * Mutable public-field holder for a start and end pair, created not ready.
 */
package g;

public final class Bounds {
    public int start;
    public int end;
    public int size;
    public int count = 3;
    public boolean ready;
    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
        // Size copies end directly, so start never affects it.
        this.size = end;
        this.ready = false;
    }
}
