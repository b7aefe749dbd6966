/*
 * Pairs a SettingEntry array with a separate int count, both public fields.
 */
package settings;

public final class SettingTable
{
  public SettingEntry[] entries;
  public int count;
}
