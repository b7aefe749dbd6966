/*
 * Mutable holder pairing a public text string with an integer count.
 */
package settings;

public final class ProgressInfo
{
    public  String  text;
    public  int     count;
}
