/*
 * Builds a codec state with fixed starting values that are applied after the base class
 * initialization.
 */
package codec;

public final class CodecState extends CodecBase {
    private int adTimer;
    private int fifoTail;
    private boolean[] ready;

    public CodecState() {
        // This runs first, so the assignments below replace any values it sets.
        super.initialize();
        initialCount = 157;
        frameBusy = true;
        drawProgress = -2;
        adTimer = 199;
        fifoTail = 0;
        ready = new boolean[3];
    }
}
