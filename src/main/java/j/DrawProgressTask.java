/*
 * Runs on a thread and pushes a progress source's value to the shared view up to count times,
 * stopping early once drawing ends or the target changes.
 */
package j;

public final class DrawProgressTask implements Runnable {

   private final ProgressSource drawProgress;

   DrawProgressTask(ProgressSource source) {
      this.drawProgress = source;
   }

   @Override
   public final void run() {
      try {
         // Pushes the source's progress to the view every 20 ms while drawing stays active
         for(int i = 0; i < this.drawProgress.count && DrawState.activeCount() > 0; ++i) {
            // Checked on every pass, so swapping the target mid-run stops updates.
            if(!(DrawContext.target instanceof ProgressTarget)) {
               return;
            }

            DrawView.getInstance().update(this.drawProgress.progress);
            Thread.sleep(20L);
         }

      } catch (InterruptedException e) {
         // An interrupt during the sleep simply ends the updates.
         ;
      }
   }
}
