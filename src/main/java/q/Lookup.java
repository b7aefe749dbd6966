/*
 * Pairs an entries array with a separate size; nothing here keeps the two consistent.
 */
package q;

final public class Lookup {

    public LookupEntry[] entries;
    public int size;
}
