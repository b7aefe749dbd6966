/*
 * Runs one entry of Frame.SIGNALS with its index clamped into range, then runs garbage collection
 * and an optional boost, and marks the Scheduler as no longer running.
 */
package p;

public final class FrameRunner
       implements
       Runnable
{

final private int procede;
FrameRunner(int _B){
     procede= _B;
}

@Override public final void run(){
  // Clamps the index, so -3 becomes 0 and an index equal to the size becomes size minus one; any
  // exception is printed and the cleanup below still runs.
  try{
      /*negatividadAccidentamente:*/    int $tRUE= procede<0?0:
      procede>=Frame.SIGNALS.size()?Frame.SIGNALS.size()-1:procede;
      Frame.runSignal($tRUE);
      }catch(Exception $ex){ $ex.printStackTrace(); }
  System.gc();
  if(Config.getInstance().boosted)Booster.getInstance().boost();
  // Scheduler.running is cleared only after onRunFinished returns.
  Scheduler.onRunFinished();
  Scheduler.running= false;
}

}
