/*
 * Bundles a string, a Codec and an int, set through one of three constructors.
 */
package app.state;

public final class StateHolder {

    /**
     * Falls back to Codec.DEFAULT and a value of 20.
     */
    public StateHolder (String text) {
        drawProgress = Codec.DEFAULT;
        byteOut = text;
        dataOut = 20;
    }

    public StateHolder (String text, Codec codec, int value) {
        drawProgress = codec;
        byteOut = text;
        dataOut = value;
    }

    /**
     * Leaves byteOut and drawProgress null and dataOut zero.
     */
    public StateHolder() {
    }

    public String byteOut;

    Codec drawProgress;

    public int dataOut;
}
