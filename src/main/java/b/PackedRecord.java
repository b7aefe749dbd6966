/*
 * Holds one mutable record of short, byte, string and boolean fields set by the constructor, plus
 * two range checks on mode.
 */
package b;

public final class PackedRecord {
  public short code;
  public byte mode;
  public byte flags;
  public String title;
  public String label;
  public byte level;
  public short width;
  public short height;
  public boolean enabled;

  public PackedRecord(short code, byte mode, byte flags, String title, String label, byte level, short width, short height, boolean enabled) {
    this.code = code;
    this.mode = mode;
    this.flags = flags;
    this.title = title;
    this.label = label;
    this.level = level;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }

  /**
   * Inclusive 0 to 15; negative bytes fail.
   */
  public final boolean isModeInLowRange() {
    return mode >= 0 && mode <= 15;
  }

  /**
   * Only 23, 24 or 25; modes 16 to 22 match neither check.
   */
  public final boolean isModeInHighRange() {
    return mode >= 23 && mode <= 25;
  }
}
