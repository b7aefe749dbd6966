package state;

public final class AdScreen extends BaseState {

    public AdScreen() {
        super.onEnter();
        adTextTwo = AdText.current;
    }

    // Links a fresh AdData to the given one and schedules the next step after 100 ms.
    private static void loadAd(final AdData ad) {
        // A null ad does nothing: nothing is registered and no timer starts.
        if (ad != null) {
            final AdData view = AdData.createAdData();
            AdData.register(ad.first, ad.second);
            view.source = ad;
            StateTimer.start(100L);
        }
    }
}
