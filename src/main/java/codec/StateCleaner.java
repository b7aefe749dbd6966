package codec;

// Resets the class's shared state; the fields assigned here are declared in its other parts.
public final class StateCleaner implements Resettable {

   /**
    * Static: one call clears these fields for every user at once.
    */
   public static void clears() {
      adTextTwo = null;
      frameCount = 0;
      byteOut = null;
      drawProgress = false;
      byteIn = false;
      dataOut = false;
   }
}
