/*
 * Sets fixed starting values on this config, both fields inherited from its base and its own.
 */
package config;

public final class AdConfig extends BaseConfig {

    private int drawProgress;
    private int adTextTwo;

    private boolean[] ready;

    public AdConfig( ) {
        // The base init runs first, so the assignments below replace any values it gives these
        // fields.
        super.init();

        initialSize = 157;
        enabled = true;
        offset = -2;
        drawProgress = 199;
        adTextTwo = 0;
        // Java starts all three flags as false.
        ready = new boolean[3];
    }
}
