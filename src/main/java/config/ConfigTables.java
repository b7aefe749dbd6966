/*
 * Holds public shared tables of entries, shorts and progress records, which start null, alongside
 * two timestamps.
 */
package config;

public final class ConfigTables {
    public short[] tableB;
    public TableEntry[] tableA;
    public ProgressEntry[] drawProgress;
    public long startTime;
    public long adTextTwo;
    
    public ConfigTables() {
        this.adTextTwo = 0L;
        // Captured once at construction, in milliseconds since the epoch.
        this.startTime = System.currentTimeMillis();
    }
}
