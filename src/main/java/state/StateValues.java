/*
 * Holds public mutable int fields in one final, method-less class; each field starts at zero until
 * callers assign it.
 */
package state;

public final class StateValues {

    public int dataOut;
    public int length;
    public int byteIn;
    public int byteOut;

    public int adTextTwo;
    public int drawProgress;
    public int adTextThree;

    public int retryLimit;
    public int frameCount;
    public int offset;
    public int count;
    public int index;
    public int total;

}
