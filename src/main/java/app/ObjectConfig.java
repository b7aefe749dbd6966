package app;

public final class ObjectConfig
{
    public Item itemType;
    public int width;
    public int height;
    public int depth;
    /**
     * Label starts as an empty string; itemType starts null and sizes zero.
     */
    public String label = "";
}
