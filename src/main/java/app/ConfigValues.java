package app;

import javax.microedition.lcdui.Image;

/**
 * Mutable holder; public fields start at Java defaults and are never validated here.
 */
public final class ConfigValues {
    public Object cachedValue;
    private boolean active;
    public int x;
    public Image icon;
    public int y;
    public int width;
    public String[] tableA;
    public DataTable listener;
    public int height;
    public int index;
    public String text;

    public ConfigValues(String text, DataTable listener, int index, int x, int y) {
        // Defaults are set first, then overwritten by the given values
        this.x = 0;
        this.y = 0;
        width = Defaults.primary;
        height = Defaults.secondary;
        active = false;
        this.text = text;
        this.index = index;
        this.listener = listener;
        cachedValue = null;
        // x and y receive their arguments, replacing the zeros assigned above.
        this.x = x;
        this.y = y;
        width = Defaults.primary;
        height = Defaults.secondary;
    }

    /**
     * Starts unhandled with zero x and y; width and height come from
     * Defaults.
     */
    public ConfigValues(final String text, final DataTable listener, final int index, final Object value) {
        x = 0;
        y = 0;
        width = Defaults.primary;
        height = Defaults.secondary;
        active = false;
        this.text = text;
        this.index = index;
        this.listener = listener;
        cachedValue = value;
    }

	public ConfigValues(final String text, final int index, final Object value) {
		this.x = 0;
		this.y = 0;
		// Width and height start from the shared Defaults values.
		this.width = Defaults.primary;
		this.height = Defaults.secondary;
		this.active = false;
		this.text = text;
		this.index = index;
		this.cachedValue = value;
	}

  /**
   * @param text  the text of the segment
   * @param start the start value
   * @param end   the end value
   */
  public ConfigValues(String text,
                     int start, int end) {
    this.x = 0;
    this.y = 0;
    this.width = Defaults.primary;
    this.height = Defaults.secondary;
    this.active = false;
    this.text = text;
    this.index = 0;
    // Caller's start and end are stored unchecked, so negative or reversed ranges are kept as
    // given.
    this.x = start;
    this.y = end;
  }

    public ConfigValues(String text,
            int index) {
        x = 0;
        y = 0;
        width = Defaults.primary;
        height = Defaults.secondary;
        active = false;
        // Text and index are stored as given, with no validation.
        this.text = text;
        this.index = index;
    }

    public final boolean checkState() {
        // Reset on every call, so active reflects only a press inside the widened bounds.
        active = false;
        // Test the bounds widened by a 3-pixel margin on every side.
        if (InputState.isInside(x
                - 3,
                y
                - 3,
                width
                + 6,
                height
                + 6)) {
            if (InputState.pressed) {
                active = true;
            }
            // Needs both held and confirmed; a press alone only sets active.
            if (InputState.held
                    && InputState.confirmed) {
                return true;
            }
        }
        return false;
    }

    public final void paint(GameGraphics canvas) {
        if (icon != null) {
            // Adds half the icon's size: a 32x32 icon at (10, 10) is passed as (26, 26).
            canvas.drawImage(icon, x + GameGraphics.getImageWidth(icon)
                    / 2, y + GameGraphics.getImageHeight(icon) / 2, 3);
        } else {
            // Without an icon of its own, a stock icon is drawn (when there is text) and the text beside it
            if (!"".equals(text)) {
                if (!active) {
                    canvas.drawImage(Icons.inactiveIcon, x, y, 0);
                } else {
                    canvas.drawImage(Icons.activeIcon, x, y, 0);
                }
            }
            // Runs even when no stock icon is drawn; offset 36 right, 6 down.
            Fonts.defaultFont.drawString(canvas,
                    text, x + 36, y + 6, 2);
        }
    }
}
