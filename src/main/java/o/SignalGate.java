/*
 * A static one-shot gate: waitForSignal sets a shared flag and waits on a shared monitor, and
 * releaseSignal wakes the waiters only while that flag is set.
 */
package o;

public final class SignalGate
        implements SignalService {

   // Blocks up to five seconds for releaseSignal(); true if released before the timeout.
   public static boolean waitForSignal() {
      frameCount = true;
      long startTime = System.currentTimeMillis();
      synchronized(dataOut) {
         try {
            dataOut.wait(5000L);
         } catch (InterruptedException e) {
            ;
         }
      }
      // The result comes from elapsed time alone, so any wakeup before five seconds yields true.
      return System.currentTimeMillis() - startTime < 5000L;
   }

   public static void releaseSignal() {
      if (frameCount) {
         synchronized(dataOut) {
            dataOut.notifyAll();
         }
         // Clearing the flag makes further releases do nothing until the next wait.
         frameCount = false;
      }
   }

   public static SignalGate getInstance() {
      return byteOut;
   }
}
