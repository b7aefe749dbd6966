package app;

public final class AdTextBuffer
{
   public SyncVector drawProgress;
   public long dataOut;
   public String adTextTwo;
   public int lineCount;
   
   public AdTextBuffer(final String adTextTwo, final int lineCount) {
      this.drawProgress = new SyncVector();
      this.dataOut = 0L;
      this.adTextTwo = adTextTwo;
      this.lineCount = lineCount;
   }
   
   // Drops lines from index 1 on, keeping the first one, until at most 50 remain.
   final void trim() {
      while (this.drawProgress.size() > 50) {
         this.drawProgress.removeElementAt(1);
      }
   }
   
   public final void split(final String s) {
      // Follow the new text only if this buffer is shown and the last line was the current one.
      boolean b = ChatState.active
            && BufferManager.getInstance().getActiveBuffer() == this
            && ChatState.lineIndex == this.drawProgress.size() - 1;
      // The follow check runs before appending, because afterwards size() - 1 no longer points at
      // the previously last line.
      final SyncVector split = Utils.split(s, 160);
      for (int i = 0; i < split.size(); ++i) {
         this.drawProgress.addElement(split.elementAt(i));
      }
      if (b) {
         ChatState.getListView().scrollToEnd();
      }
      // The first line always survives, so 49 lines plus 3 appended gives 52, and two lines
      // starting at index 1 are dropped.
      this.trim();
   }
}
