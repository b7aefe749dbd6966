/*
 * Holds a mutable set of public configuration values. The no-argument constructor leaves every
 * field at its default. The six-argument constructor maps a selector to tableA and copies its
 * other five arguments into fields.
 */
package config;

public final class ConfigValues {
    public int tableA;
    public int tableB;
    public int frameCount;
    public String adTextTwo;
    public boolean drawProgress;
    public int byteOut;
    public int byteIn;

    /**
     * Leaves every field at its Java default: zero, false, and a null adTextTwo.
     */
    public ConfigValues() {
    }

    /**
     * byteIn is never assigned here, so it stays 0. For example, selector 3 gives tableA 643.
     */
    public ConfigValues(int selector, int tableBValue, int frameCountValue, String adTextValue, int byteOutValue, boolean drawProgressValue) {
        // The selector picks a fixed tableA value; unknown selectors leave it at 0.
        switch (selector) {
            case 0:
                tableA = 647;
                break;
            case 1:
                tableA = 1182;
                break;
            case 2:
                tableA = 1181;
                break;
            case 3:
                tableA = 643;
                break;
            case 4:
                tableA = 645;
                break;
            case 5:
                tableA = 676;
                break;
            case 6:
                tableA = 1119;
                break;
            default:
                break;
        }
        // The remaining arguments are stored as given, with no range or null checks.
        tableB = tableBValue;
        frameCount = frameCountValue;
        adTextTwo = adTextValue;
        byteOut = byteOutValue;
        drawProgress = drawProgressValue;
    }
}
