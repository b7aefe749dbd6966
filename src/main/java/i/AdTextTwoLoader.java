package i;

public final class AdTextTwoLoader extends BaseLoader {

    public AdTextTwoLoader() {
        super.initialize();
        // Reads the current value once, after base initialization.
        adTextTwo = AdTextSource.current;
    }

    // Makes a new instance from the given one, links it back to it and waits briefly.
    private static void loadAdText(AdTextTwo ad) {
        // A null ad returns at once, skipping the pause.
        if (ad != null) {
            AdTextTwo adCopy = AdTextTwo.obtain();
            AdTextTwo.update(ad.primary,
                    ad.secondary);
            adCopy.source = ad;
            Delays.pause(100L);
        }
    }
}
