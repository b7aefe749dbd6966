package h;

public final class EntryInfo {
    public String label;
    public int maxSize;
    public int firstIndex;
    public int lastIndex;
    public Entry entry;

    public EntryInfo() {
        // Label starts non-null; maxSize and both indexes stay zero, entry stays null.
        label = "";
    }
}
