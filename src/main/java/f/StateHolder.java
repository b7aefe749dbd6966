/*
 * Gives a state object fixed starting values, which are assigned after the base class's
 * initialization runs.
 */
package f;

public final class StateHolder
extends StateBase {
    private int mode;
    private int level;
    private boolean[] slots;

    public StateHolder() {
        super.initialize();
        this.baseMode = 157;
        this.enabled = true;
        this.offset = -2;
        this.mode = 199;
        this.level = 0;
        // Three slot flags, each starting false.
        this.slots = new boolean[3];
    }
}
