/**
 * Groups parallel-typed page, label and size arrays with two millisecond timestamps; createdAt is
 * set at construction, lastTime starts at zero.
 */
public final class DataStore {
    public Page[] pages;
    public Label[] labels;
    public short[] sizes;
    public long lastTime = 0;
    public long createdAt = System.currentTimeMillis();
}
