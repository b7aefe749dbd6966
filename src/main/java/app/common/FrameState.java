/*
 * Holds mutable counters in public fields; the two-argument constructor presets frameCount and
 * dataOut, and every other field starts at zero.
 */
package app.common;

public final class FrameState {
public int frameCount;
public int dataOut;
public int byteIn;
public int drawProgress;
public int byteOut = 0;
public int dataIn;

 public FrameState() {
    super();

    dataOut = 0;
    frameCount = 0;
  }

public FrameState(int p_fc, int p_bytesom) {
    super();
    frameCount = p_fc;
    dataOut = p_bytesom;
  }
}
