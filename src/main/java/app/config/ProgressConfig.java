/*
 * Holds three public, mutable integer settings, which either of two constructors fills in.
 */
package app.config;

public final class ProgressConfig {
  public int tableA;
  public int drawProgress;
  public int tableB;

  public ProgressConfig(final int TableA,
                        final int DrawProgress, final int TableB) {
    this.tableA = TableA;
    this.drawProgress = DrawProgress;
    this.tableB = TableB;
  }

  /**
   * This constructor never assigns tableB, so tableB stays at the int default of zero.
   */
  public ProgressConfig(final int TableA, final int DrawProgress) {
    this.tableA = TableA;
    this.drawProgress = DrawProgress;
  }
}
