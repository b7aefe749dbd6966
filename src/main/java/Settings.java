/**
 * Holds thirteen mutable int values with no methods or checks; each starts at zero, and callers
 * read and write the fields directly.
 */
public final class Settings {
    public int retryLimit;

    public int hwVerOne;

    public int hwVerTwo;

    public int firVerOne;

    public int firVerTwo;

    public int frameCount;

    public int adTextTwo;

    public int drawProgress;

    public int byteOut;

    public int length;

    public int adTextThree;

    public int byteIn;

    public int dataOut;
}
