/*
 * Public-field record of a length and two strings, with no checks linking them.
 */
package app.config;

public final class AppStrings {
    public int length;
    public String greenString;
    public String orangeString;
}
