/*
 * Runs one automation step per execute call for the current task. A finished task prints a message
 * and waits for idle, and a count of zero or below stops the run. With no progress, or once the
 * last item is reached, it moves back to the start and resets the selection; any other state goes
 * to swipeDown.
 */
package h;

public class AutoTaskTen extends AutoTaskBase {
   @Override
   public final void execute() {
      var task = Task.getCurrent();
      if (this.isDone(task)) {
         GameService.print("Xong!");
         Display.waitForIdle();
      } else {
         var startX = GameService.getStartX();
         var startY = GameService.getStartY();
         if (Task.getCurrent().count <= 0) {
            AutoTaskBase.setRunning(false);
         } else if (task.progress == null) {
            // Each call makes one move: off startX it only swipes toward it, so the reset runs on
            // a later call.
            if (GameState.currentX != startX) {
               super.swipe(startX, -2, -1, -1);
            } else {
               GameService.moveTo(startY, 0, 0);
               Screen.prepare().ready(startY, 0);
               Scroller.scrollToTop();
               // -1 marks no selection, so picking restarts from the list top.
               selectedIndex = -1;
            }
         } else if (task.progress.index >= task.progress.items.length - 1) {
            if (GameState.currentX != startX) {
               super.swipe(startX, -2, -1, -1);
            } else {
               GameService.moveTo(startY, 0, 0);
               Screen.prepare().ready(startY, 0);
               Scroller.scrollToTop();
               selectedIndex = -1;
            }
         } else {
            this.swipeDown(task, startX, startY);
         }
      }
   }

   @Override
   public String toString() {
      return "Auto Nhiệm Vụ 10";
   }
}
