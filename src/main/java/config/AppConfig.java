package config;

public class AppConfig {
  public Setting serverBase;
  public Setting headerKey;
  public Setting headerValue;
  /**
   * These limits are static, so every AppConfig instance shares one value.
   */
  public static int retryLimit;
  public static int delayMs;
  public static int threshold;
  public static int capacity;

  // Registers the class, then runs the static initialization declared elsewhere in the class.
  static {
    Static.regClass(24);
    cinitclone();
  }
}
