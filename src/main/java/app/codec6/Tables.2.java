/*
 * Holds an int count and two Entry arrays as plain public fields, with no checks.
 */
package app.codec6;

public final class Tables {
  public int total;

  public Entry[] extras;

  public Entry[] entries;
}
