package k;

public final class TextChunks {
    public String text; public ChunkList chunks = new ChunkList();
    public int mode; public long offset = 0;
    public TextChunks(String t, int m) { text = t; mode = m; }
    // keeps the first chunk and drops the ones after it until at most 50 remain
    final void trimChunks() { while (chunks.size() > 50) chunks.removeElementAt(1); }
  public final void split(String t) {
    // Checked before appending, since new chunks change the size and Config.index would no longer
    // match the last chunk.
    boolean owner = Config.enabled && Session.current().owner() == this && Config.index == chunks.size() - 1;
    ChunkList nw = Splitter.instance.split(t, 160);
    for (int i = 0; i < nw.size(); i++) chunks.addElement(nw.elementAt(i));
    trimChunks();
    if (owner) Config.current().markOwner();
  }
}
