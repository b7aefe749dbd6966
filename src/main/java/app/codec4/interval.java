/*
 * Holds a mutable record of a start position, count, caption, visibility flag and a code looked up
 * from a small key table.
 */
package app.codec4;

public final class interval {
    public int startX;
    public int startY;
    public int extra;
    public int count;
    public String caption;
    public boolean visible;
    public int code;

    /**
     * Leaves every field at its default value: zero, false or a null caption.
     */
    public interval() {}

    public interval(int key, int x, int y, String description, int n, boolean visibility) {
        // Keys 0 through 6 each pick a fixed code; any other key leaves code at 0 without error.
        switch (key) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
        }
        this.startX = x;
        this.startY = y;
        this.caption = description;
        this.count = n;
        this.visible = visibility;
    }
}
