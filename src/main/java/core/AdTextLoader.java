package core;

public final class AdTextLoader extends AdTextBase {

    public AdTextLoader() {

        super.initialize();
        adTextTwo = AdTextSource.current;
    }

    // Links the entry to the shared instance, stores its values and waits briefly.
    private static void applyAdText(AdTextEntry data) {

        // Null input returns early, leaving the shared instance and stored values untouched.
        if (data == null) {

            return;
        }

        AdTextEntry container = AdTextEntry.obtain();

        AdTextEntry.store(data.first, data.second);

        container.source = data;

        AdTextTimer.schedule(100L);
    }

}
