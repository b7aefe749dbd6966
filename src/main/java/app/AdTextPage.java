package app;

public final class AdTextPage
        extends BasePage {
    public AdTextPage() {
        super.init();
        settings = AdRegistry.defaultSettings;
    }

    // Makes the given slot the current one and schedules a refresh shortly after.
    private static void adView(AdSlot adView) {
        // Null input does nothing, not even a refresh.
        if (adView != null) {
            // Read before show, so it holds the slot that was current on entry.
            AdSlot adCopy = AdSlot.current();
            AdSlot.show(adView.primary,
                    adView.secondary);
            adCopy.linked = adView;
            AdScheduler.scheduleRefresh(100L);
        }
    }
}
