/*
 * Constructs a StateBase with inherited init run first, then fixed starting values and three false
 * flags.
 */
package app;

public final class ReadyFlags extends StateBase {
    private int adTextTwo;
    private int ready;

    private boolean[] flags;

    public ReadyFlags() {
        // Runs first, so the assignments below override anything init sets.
        super.init();
        this.code = 157;
        this.active = true;
        this.state = -2;
        this.adTextTwo = 199;
        this.ready = 0;
        this.flags = new boolean[3];
    }

}
