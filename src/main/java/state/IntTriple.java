/*
 * Mutable holder of four public int fields, each zero until assigned.
 */
package state;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
