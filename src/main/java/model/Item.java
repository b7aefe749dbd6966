package model;

public final class Item {
    public int code;
    public int level;
    public int flags;
    public String title;
    public String label;
    public int count;
    public int size;

    /**
     * The leading byte argument fills flags; the remaining arguments map in order to code, level,
     * title, label, count and size.
     */
    public Item(byte b, int i, int i1, String s, String s1, int i2, int i3) {
        code = i;
        level = i1;
        // The byte is sign-extended, so a byte of -1 gives flags -1, not 255.
        flags = b;
        title = s;
        label = s1;
        count = i2;
        size = i3;
    }
}
