/*
 * Polls a queue of progress updates every ten milliseconds while the drawer runs, passing each to
 * the drawer from the front of the queue; updates stay queued whenever the drawer is inactive.
 */
package app.state4;

public final class ProgressTask implements Runnable {

  ProgressQueue byteOut;
  private ProgressDrawer drawer;

  public ProgressTask(ProgressDrawer drawer) {
    this.drawer = drawer;
    byteOut = new ProgressQueue();
  }

  @Override
  public final void run() {
    // An interrupt during the sleep ends polling.
    try {
      while (drawer.running) {
        // Hand queued progress updates to the drawer only while it is active
        if (ProgressDrawer.isActive(drawer)) {
          while (byteOut.size() > 0) {
            // Reading and removing index zero drains the queue front first.
            Progress progress = (Progress) byteOut.elementAt(0);
            byteOut.removeElementAt(0);
            ProgressDrawer.drawProgress(drawer, progress);
          }
        }
        Thread.sleep(10L);
      }
    } catch (InterruptedException e) {
    }
  }
}
