package app;

public final class AdTextBuffer
{
   public SyncVector lines;
   public long dataOut;
   public String name;
   public int lineCount;
   
   public AdTextBuffer(final String name, final int lineCount) {
      this.lines = new SyncVector();
      this.dataOut = 0L;
      this.name = name;
      this.lineCount = lineCount;
   }
   
   // Drops lines from index 1 on, keeping the first one, until at most 50 remain.
   final void trim() {
      while (this.lines.size() > 50) {
         this.lines.removeElementAt(1);
      }
   }
   
   public final void split(final String s) {
      // Follow the new text only if this buffer is shown and the last line was the current one.
      boolean b = ChatState.active
            && BufferManager.getInstance().getActiveBuffer() == this
            && ChatState.lineIndex == this.lines.size() - 1;
      // The follow check runs before appending, because afterwards size() - 1 no longer points at
      // the previously last line.
      final SyncVector split = Utils.split(s, 160);
      for (int i = 0; i < split.size(); ++i) {
         this.lines.addElement(split.elementAt(i));
      }
      // The first line always survives, so 49 lines plus 3 appended gives 52, and two lines
      // starting at index 1 are dropped.
      this.trim();
      if (b) {
         ChatState.getListView().scrollToEnd();
      }
   }
}
