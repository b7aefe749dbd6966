/*
 * Holds one slot's settings in public mutable fields; the six-argument constructor maps a kind
 * code to a fixed variant number and copies the other arguments, while offset is always left at
 * zero.
 */
package app.codec5;

public final class ItemSlot {

    public int variant;
    public int width;
    public int height;
    public int offset;
    public String label;
    public boolean enabled;
    public int count;

    /**
     * Leaves every field at its default: zero, false or null.
     */
    public ItemSlot() {
    }

    public ItemSlot(int kind, int w, int h, String text, int cnt, boolean togglable) {
        switch (kind) {
            case 0:
                variant = 647;
                break;
            case 1:
                variant = 1182;
                break;
            case 2:
                variant = 1181;
                break;
            case 3:
                variant = 643;
                break;
            case 4:
                variant = 645;
                break;
            case 5:
                variant = 676;
                break;
            case 6:
                variant = 1119;
                break;
            // A kind outside 0 to 6 leaves variant at 0.
            default:
                break;
        }
        width = w;
        height = h;
        label = text;
        count = cnt;
        enabled = togglable;
    }
}
