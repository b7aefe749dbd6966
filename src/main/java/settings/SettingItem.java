/*
 * Holds a titled setting with a short minimum and maximum, plus a visibility flag that starts
 * false.
 */
package settings;

public final class SettingItem
{
  public String title;
  public short minValue;
  public short maxValue;
  public boolean visible = false;
  
  public SettingItem(String title, short minValue, short maxValue)
  {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.title = title;
  }
}
