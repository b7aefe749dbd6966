/*
 * Holds one render request's values, set one by one after the no-argument constructor or all at
 * once by the six-argument one.
 */
package model;

public final class RenderSpec {
    public int frameCount, adTextTwo, drawProgress;
    public String text;
    public boolean flag;
    public int byteOut;
    public int dataOut;

    public RenderSpec() {
    }

    public RenderSpec(int kind, int value, int extra, String s, int count, boolean z) {
        // Kinds 0 to 6 each pick a fixed frameCount; any other kind leaves it at its default 0, so
        // kind 7 gives frameCount 0.
        switch (kind) {
            case 0: frameCount = 647; break;
            case 1: frameCount = 1182; break;
            case 2: frameCount = 1181; break;
            case 3: frameCount = 643; break;
            case 4: frameCount = 645; break;
            case 5: frameCount = 676; break;
            case 6: frameCount = 1119; break;
            default: break;
        }
        adTextTwo = value;
        drawProgress = extra;
        text = s;
        byteOut = count;
        flag = z;
    }
}
