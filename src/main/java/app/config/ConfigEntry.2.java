/*
 * Pairs an integer position with a payload object, both fixed at construction; the constructor
 * also seeds counters and flags.
 */
package app.config;

public final class ConfigEntry {

  private final int position;
  private final Object payload;

  public ConfigEntry(String length, int position, Object e) {
    this.frameCount = 0;
    this.tableA = 0;
    // These two start from ConfigDefaults, so changing those defaults changes each new entry.
    this.adTextTwo = ConfigDefaults.adTextTwo;
    this.drawProgress = ConfigDefaults.drawProgress;
    this.adTextThree = false;
    this.length = length;
    this.position = position;
    this.payload = e;
  }
}
