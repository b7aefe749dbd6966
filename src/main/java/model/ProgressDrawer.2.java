/*
 * Constructor zeroes counters, turns drawing off, and copies two values from Defaults.
 */
package model;

public final class ProgressDrawer {

    public ProgressDrawer(String s,
            int i) {
        frameCount = 0;
        adTextTwo = 0;
        length = Defaults.length;
        adTextThree = Defaults.adTextThree;
        drawProgress = false;
        // Both arguments are stored as given.
        text = s;
        count = i;
    }
}
