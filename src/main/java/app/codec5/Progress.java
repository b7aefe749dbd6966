/*
 * Immutable holder for a Renderer, an int and a String, each set once in the constructor.
 */
package app.codec5;

public final class Progress {
  public final Renderer getInstance;
  public final int byteOut;
  public final String dataOut;

  public Progress(Renderer drawProgress, int byteOut, String dataOut) {
    // The drawProgress argument is stored in the field named getInstance.
    this.getInstance = drawProgress;
    this.byteOut = byteOut;
    this.dataOut = dataOut;
  }
}
