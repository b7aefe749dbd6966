/*
 * Holds mutable settings for one screen; the full constructor maps a type code from 0 to 6 to a
 * fixed resource id and copies the other arguments unchanged.
 */
package app.state;

public final class ScreenConfig {
    public int resId;
    public int width;
    public int height;
    public String title;
    public boolean enabled;
    public int count;
    public int flags;

    public ScreenConfig() {}

    public ScreenConfig(int type, int width, int height,
            String title, int count, boolean enabled) {
        // A type outside 0 to 6 matches no case, so resId keeps its default of 0; flags is left at
        // 0 by both constructors.
        switch (type) {
            case 0: this.resId = 647; break;
            case 1: this.resId = 1182; break;
            case 2: this.resId = 1181; break;
            case 3: this.resId = 643; break;
            case 4: this.resId = 645; break;
            case 5: this.resId = 676; break;
            case 6: this.resId = 1119; break;
        }
        this.width = width;
        this.height = height;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
    }
}
