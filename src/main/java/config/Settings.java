/*
 * Mutable public settings built from two integers; limit starts at three and enabled at false.
 */
package config;

public final class Settings {
    public int first;
    public int second;
    public int limit;
    public int third;
    public boolean enabled;

    public Settings(int firstValue,
              int secondValue) {
        this.limit = 3;
        this.first = firstValue;
        // third starts as a copy of secondValue but changes independently of second afterward.
        this.third = secondValue;
        this.second = secondValue;
        this.enabled = false;
    }
}
