/*
 * Holds one named entry as public mutable fields (type, size, index, label, handler and a
 * start/end pair) and stamps it with its construction time.
 */
package app.state2;

public final class Entry
{
    public String name = "";

    public byte type;
    public short width, height;
    public int index = -1;
    public String label = "";
    public EntryHandler handler = new EntryHandler();
    public int start = -1, end = -1;
    public long startTime;

    public Entry(String name,
            byte type, short width, short height,
            int index, String label,
            EntryHandler handler,
            int start, int end)
    {
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.handler = handler;
        this.start = start;
        this.end = end;
        // Taken from the wall clock in epoch milliseconds, so it is set by construction and not by
        // any argument.
        this.startTime = System.currentTimeMillis();
        this.type = type;
    }
}
