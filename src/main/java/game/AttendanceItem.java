/*
 * Runs as an automated task that, once Player.currentId is 22, opens and confirms menu 37 and
 * stores the value at position 5 of GameData's values in drawProgress, then refreshes GameData.
 * Otherwise it calls goTo(22, ...), and once completed it stops if Settings.stopWhenDone is set.
 */
package game;

public class AttendanceItem extends AutoTask {
   
   public static int drawProgress;
   
   static {
      Static.regClass(70);
      cinitclone();
   }
   
   AttendanceItem() {
      AutoTask.reset();
   }
   
   @Override
   protected void execute() {
      if (AutoTask.isCompleted()) {
         if (Settings.stopWhenDone) {
            AutoTask.stop(true);
         }
      } else if (Player.currentId
            == 22) {
         // open menu 37, confirm its first entry and read back the result
         Service.openMenu(37);
         AutoTask.pause(250L);
         Service.confirmMenu(37,
               0, 0);
         AutoTask.pause(250L);
         // Read after the second pause and before GameData.refresh().
         drawProgress = GameData.getValues()
               .get(5);
         GameData.refresh();
      } else {
         goTo(22,
               -2, -1, -1);
      }
   }
   
   @Override
   public String toString() {
      return "Điểm danh";
   }
   
   public static void cinitclone() {
      // The static initializer sets -1 here, while clears() sets 0.
      drawProgress = -1;
   }
   
   public static void clears() {
      drawProgress = 0;
   }
}
