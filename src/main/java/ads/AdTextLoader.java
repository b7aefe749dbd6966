package ads;

public final class AdTextLoader extends AdLoaderBase {

    public AdTextLoader() {
        super.onCreate();
        adTextTwo = AdTextFactory.defaultText;
    }

    // Links the given source to the current one after passing its title and body on.
    private static void applyAdText(AdTextSource adTextSrc) {
        // A null source changes nothing and schedules nothing.
        if (adTextSrc != null) {
            // Read before setTitle runs, so the source is linked to the instance current on entry.
            final AdTextSource adText = AdTextSource.current();
            AdTextSource.setTitle(adTextSrc.title,
                    adTextSrc.body);
            adText.source = adTextSrc;
            AdState.schedule(100L);
        }
    }
}
