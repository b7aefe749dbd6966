/*
 * Holds a limit, count and title as public mutable fields, with no checks.
 */
package app.settings;

public final class CodecConfig {
    public int limit, count;
    public String title;
}
