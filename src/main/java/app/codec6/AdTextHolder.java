package app.codec6;

public final class AdTextHolder extends TextComponent {
    public AdTextHolder() {
        super.setUp();
        current = TextDefaults.active;
    }

    private static void loadText(TextItem text) {
        // A null item is skipped entirely: nothing is copied, bound or paused.
        if (text != null) {
            TextItem copy = text.copy();
            TextItem.bind(text.key, text.value);
            // the copy keeps a link back to the item it was made from
            copy.source = text;
            Timing.pause(100L);
        }
    }
}
