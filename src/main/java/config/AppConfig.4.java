/*
 * Plain mutable holder of public fields with no methods or validation; callers read and write them
 * directly.
 */
package config;

public final class AppConfig {

    public int frameCount;
    public String adTextTwo;
    public int drawProgress;
    public int byteOut;
    public int byteIn;
    public String[][] tableA;
}
