/*
 * Builds a component with fixed starting values set after base initialization.
 */
package widget;

public final class SeekBarLayout extends BaseComponent{
	private int offset;
	private int index;

    private boolean[] states;
    
    public SeekBarLayout() {
    
        // Runs first, so the assignments below override any values it sets.
        super.initialize();
        count = 157;
        active = true;
        limit = -2;
        offset = 199;
        index = 0;
        states = new boolean[3];
    }
}
