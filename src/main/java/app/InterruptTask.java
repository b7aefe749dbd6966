package app;

public final class InterruptTask implements Runnable {

    InterruptTask(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
          // Wait 20 seconds, then interrupt the context's thread if it is still active.
          try {
              // An interrupt during the sleep just ends the wait early; the active check below
              // still runs.
              Thread.sleep(20000L);
          } catch (InterruptedException ignored) {
          }

          // A failed lookup or interrupt ends the task quietly.
          try {
              if (target.context.active) {
                  ThreadLookup.find(target.context).interrupt();
              }
          } catch (Exception ignored) {
          }
      }

    private Target target;
}
