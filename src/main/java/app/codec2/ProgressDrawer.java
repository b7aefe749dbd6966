/*
 * Declares four void callbacks that implementers supply: drawProgress takes a Progress, while
 * byteOut, dataOut and flush take nothing.
 */
package app.codec2;

public interface ProgressDrawer {
  void drawProgress(Progress progress);
  
  void byteOut();
  
  void dataOut();
  
  void flush();
}
