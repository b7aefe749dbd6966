/*
 * Plain data holder: a public count and two public LookupEntry arrays, with no behavior.
 */
package d;

public final class Lookup {

    public int count;

    public LookupEntry[] primary;
    public LookupEntry[] secondary;
}
