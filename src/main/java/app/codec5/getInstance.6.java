/*
 * Mutable holder pairing name and value strings with a zero-initialised count.
 */
package app.codec5;

public final class getInstance
{
    public String name;
    public String value;
    public int count = 0;
}
