/*
 * Steps n from 15 to 29, resetting the engine with n and clearing the board whenever Game.gridSize
 * differs and cell 13 is found, and stops at the first active piece lying on a positive row and a
 * non-zero column.
 */
package app;

public final class Poller implements Runnable {
  Poller() {
  }

  @Override
  public final void run() {
    for (int n = 15; n < 30; n++) {
      if (Game.gridSize != n) {
        final Cell target = World.findCell(13);

        if (target != null) {
          // Re-centre when the target is more than 22 cells away on either axis
          if (Math.abs(target.row - Viewport.current().row) > 22
              || Math.abs(target.column - Viewport.current().column) > 22) {
            Viewport.resetRow(target.row, target.column);
          }

          Engine.get().resetState(n, -1);
          Game.clearBoard();

          // An interrupt ends only the 100 ms pause, and the loop goes on to the next n.
          try {
            Thread.sleep(100);
          } catch (InterruptedException ignored) {
          }
        }
      }

      // This scan runs for every n, even when no reset happened, so one qualifying piece skips all
      // later n.
      for (int x = 0; x < World.cells.size(); x++) {
        final Piece piece = (Piece) World.cells.elementAt(x);

        if (piece.active && piece.row > 0 && piece.column != 0) {
          return;
        }
      }
    }
  }
}
