/*
 * Holds a text with its from and to index range, buffers taken from FrameDefaults, and progress
 * drawing off.
 */
package render;

public final class TextFrameState {

    public TextFrameState(final String text, final int from, final int to) {
        this.firstIndex = 0;
        this.lastIndex = 0;
        this.bufferOne = FrameDefaults.defaultBufferOne;
        this.bufferTwo = FrameDefaults.defaultBufferTwo;
        this.drawProgress = false;
        this.adTextThree = text;
        this.nextIndex = 0;
        // The caller's range replaces the zeroes set above.
        this.firstIndex = from;
        this.lastIndex = to;
    }
}
