/*
 * Plain data holder: a public Entry array and an int, with no behaviour.
 */
package app.codec4;

public final class Registry {

    public Entry[] byteOut;
    public int interval;
}
