/*
 * Holds a width and height pair and tests it against the ranges in Limits, with one static status
 * shared by all instances that clears resets to null.
 */
package app.codec4;

public final class Bounds
{
    /**
     * While this holds code 8, isValid fails for every Bounds regardless of size.
     */
    public static Status defaults;

    public int width;
    public int height;
    public int offset = 0;
    public byte flagA = 0;
    public int depth;

    static
    {
        Static.regClass(40);
        cinitclone();
    }

    // Inside the limits (height allows 30 extra) and not blocked by a status with code 8.
    public final boolean isValid()
    { if (this.width < Limits.minWidth || this.width > Limits.minWidth + Limits.widthRange)
            return false;
      if (this.height < Limits.minHeight || this.height > Limits.minHeight + Limits.heightRange + 30)
            return false;
      return Bounds.defaults == null || Bounds.defaults.code != 8;
    }

    public Bounds(int width, int height)
    { super();
      this.width = width;
      this.height = height;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    { Bounds.defaults = null;
    }
}
