/*
 * Holds a fixed set of starting values, assigned after the inherited store setup runs.
 */
package model;

public final class ValueHolder
        extends AbstractStore {
    private int firstValue;
    private int secondValue;
    private boolean[] toggles;

    public ValueHolder() {
        // Runs first, so the assignments below replace any values it gives these fields.
        super.initialize();
        this.startValue = 157;
        this.enabled = true;
        this.stepValue = -2;
        this.firstValue = 199;
        this.secondValue = 0;
        this.toggles = new boolean[3];
    }
}
