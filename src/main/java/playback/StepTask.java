/*
 * Plays the playlist entry at a clamped position, then finishes the sheet when ready and restarts
 * the engine.
 */
package playback;

public final class StepTask implements Runnable {

   private final int position;

   StepTask(final int position) {
      this.position = position;
   }

   @Override
   public final void run() {
      try {
         // keep the index within the bounds of the list
         final int safeIndex = (position < 0) ? 0 : position;
         // With four items, position 10 becomes 3.
         final int finalPosition = (safeIndex >= Playlist.items.size()) ? (Playlist.items.size() - 1) : safeIndex;
         Playlist.play(finalPosition);
      } catch (final Exception e) {
         e.printStackTrace();
      }
      // Reached even if playback threw, since the exception is only printed.
      System.gc();
      if (NowPlaying.check().ready) {
         SheetUpdater.prepare().finish();
      }
      Engine.begin();
      Engine.running = false;
   }

}
