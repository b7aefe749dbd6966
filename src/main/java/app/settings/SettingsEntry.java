package app.settings;

/**
 * A single settings record.
 */
public final class SettingsEntry {
  public int code;

  public int first;
  public int second;
  public String label;
  public int third;
  public boolean flag;

  /**
   * Neither constructor sets this, so it stays 0 unless assigned directly.
   */
  public int fourth;

  public SettingsEntry() {
  }

  /**
   * Maps the kind index to its record code; unknown indices leave the code at 0.
   */
  public SettingsEntry(int code, int userID, int channelID, String settingName, int intValue, boolean boolValue) {
    // The parameter is a kind index from 0 to 6, not a record code; only this.code holds the
    // mapped value.
    switch(code) {
    case 0:
      this.code = 647;
      break;
    case 1:
      this.code = 1182;
      break;
    case 2:
      this.code = 1181;
      break;
    case 3:
      this.code = 643;
      break;
    case 4:
      this.code = 645;
      break;
    case 5:
      this.code = 676;
      break;
    case 6:
      this.code = 1119;
    }

    this.first = userID;
    this.second = channelID;
    this.label = settingName;
    this.third = intValue;
    this.flag = boolValue;
  }
}
