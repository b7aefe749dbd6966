package d;

// Resets several shared static fields of this class.
public final class ResetHelper implements HelperContract {

    /**
     * Static state is shared, so this resets it for every caller.
     */
    public static void clears()
    {
        byteOut = null;
        frameCount = 0;
        dataOut = null;
        drawProgress = false;
        adTextTwo = false;
        adTextOne = false;
    }
}
