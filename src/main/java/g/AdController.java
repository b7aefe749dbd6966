package g;

public final class AdController {

    public AdController(String s,
            int i, Object o) {
        // Counters start at zero and progress drawing starts off before the constructor arguments
        // are stored.
        interval = 0;
        frameCount = 0;
        // Both ad texts start from the shared values held in AdDefaults.
        adTextTwo = AdDefaults.adTextTwo;
        adTextThree = AdDefaults.adTextThree;
        drawProgress = false;
        length = s;
        position = i;
        host = o;
    }
}
