/*
 * Groups mutable public counters, strings and a two-dimensional string table, with no methods or
 * checks.
 */
package state;

/**
 * 内部状态持有者。
 */
public final class StateHolder {

    public int frameCount;
    public String adTextTwo;
    public int drawProgress;
    public int byteIn;
    public int byteOut;
    public String[][] dataOut;

}
