/*
 * A final StateBase subclass whose constructor gives its inherited and own fields fixed starting
 * values.
 */
package codec;

public final class CodecState extends StateBase {
    private int limitValue;
    private int position;
    private boolean[] flags;

    public CodecState() {
        super.initialize();
        // initial state
        this.baseValue = 157;
        this.enabled = true;
        this.state = -2;
        this.limitValue = 199;
        this.position = 0;
        this.flags = new boolean[3];
    }
}
