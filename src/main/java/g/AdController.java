/*
 * Keeps one instance's state, all set by its only constructor: counters start at zero, two text
 * fields take the shared AdDefaults values, and three fields hold the caller's arguments.
 */
package g;

public final class AdController {

    private int interval;
    private int frameCount;
    private Object adTextTwo;
    private Object adTextThree;
    private boolean drawProgress;
    private String length;
    private int position;
    private Object host;

    public AdController(String s,
            int i, Object o) {
        interval = 0;
        frameCount = 0;
        // These read whatever AdDefaults holds when the constructor runs.
        adTextTwo = AdDefaults.adTextTwo;
        adTextThree = AdDefaults.adTextThree;
        drawProgress = false;
        length = s;
        position = i;
        host = o;
    }
}
