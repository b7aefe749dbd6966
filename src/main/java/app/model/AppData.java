/*
 * Plain mutable holder for four int counts, a label and a two-dimensional string table.
 */
package app.model;

public final class AppData {
    public int alphaCount;
    public String label;
    public int betaCount;
    public int gammaCount;
    public int deltaCount;
    public String[][] entries;
}
