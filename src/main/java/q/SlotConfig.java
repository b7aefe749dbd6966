package q;

public final class SlotConfig
{
    static
    {
        Static.regClass(16);
        cinitclone();
    }

    public SlotConfig(byte index, int count, int interval, short s)
    {
        // Reads the shared static entries table, so it must be filled first; a negative byte index
        // or one past its end throws.
        entry = entries[index];
        width = count;
        // Integer division truncates, so an interval of 2500 gives a height of 2.
        height = interval / 1000;
        mode = s;
    }


    public static SlotEntry[] entries;

    public int width;

    public int height;

    public short mode;

    public SlotEntry entry;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Any construction after this fails until entries is assigned again.
        entries = null;
    }
}
