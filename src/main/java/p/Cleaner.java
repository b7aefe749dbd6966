package p;

// Resets the shared static state to its defaults.
public final class Cleaner implements Clearable {
        public static void clears() {
        // Nulling both buffers lets them be collected if unreferenced elsewhere.
        byteOut = null;
        frameCount = 0;
        byteIn = null;
        isReady = false;
        drawProgress = false;
        adTextTwo = false;
        
    }

}
