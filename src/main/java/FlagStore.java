/**
 * Extends BaseStore with fixed starting values, set by its constructor after the base initializer
 * runs.
 */
public final class FlagStore
    extends BaseStore
{
    private int drawProgress;
    private int dataOut;
    private boolean[] ready;

    public FlagStore()
    {
        // Runs first, so the assignments below override any values it sets.
        super.initialize();
        flags = 157;
        byteIn = true;
        adTextTwo = -2;
        drawProgress = 199;
        dataOut = 0;
        ready = new boolean[3];
    }
}
