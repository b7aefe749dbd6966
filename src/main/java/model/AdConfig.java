/*
 * Plain mutable holder of ad items, ad texts, an index and frame counters.
 */
package model;

public final class AdConfig {
    public AdItem[] items;
    public String adTextTwo;
    public String[] adTexts;
    public int adIndex;

    public int frameCount;
    public int drawProgress;
    public byte byteIn;
}
