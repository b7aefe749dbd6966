/*
 * Holds a count and two text values in public mutable fields, with no logic.
 */
package app.codec3;

public final class Codec3Strings {
    public int count;
    public String textOne;
    public String textTwo;
}
