/*
 * Holds a flat group of public integer settings and counters, each starting at zero, with no
 * methods of its own.
 */
package app.core;

/**
 * Final only blocks subclassing; any caller can still read or overwrite every field without
 * checks.
 */
public final class Settings {
  public int byteIn         = 0;
  public int frameCount     = 0;
  public int length         = 0;
  public int adTextTwo      = 0;
  public int retryLimit     = 0;
  public int adTextThree    = 0;
  public int dataOut        = 0;
  public int byteOut        = 0;
  public int drawProgress   = 0;
  public int adTextOne      = 0;
  public int dataIn         = 0;
  public int frameIndex     = 0;
  public int drawTotal      = 0;
}
