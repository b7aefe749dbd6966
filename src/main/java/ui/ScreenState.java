/*
 * Mutable holder of screen data with no methods; other code reads and writes its public fields
 * directly.
 */
package ui;

import javax.microedition.lcdui.Image;

public final class ScreenState {
  public String title;

  public String[] options;

  public Callback callback;

  public int index;

  public Image icon;

  public int width;

  public int height;

  public int count;

  public int offset;

  private boolean enabled;

  public Object tag;
}
