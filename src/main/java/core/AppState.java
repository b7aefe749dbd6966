/*
 * Mutable holder of public fields with no methods; every field starts at zero or null.
 */
package core;

public final class AppState {

    public int    FRME;
    public String FILENWUM;
    public int    BITCOUNTNWUM;
    public int    frameCount;
    public int    byteOut;
    public String[][] dataOut;
}
