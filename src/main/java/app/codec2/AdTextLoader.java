/*
 * Loader that prepares its base state, then takes the current text config; a helper registers a
 * request's text and label.
 */
package app.codec2;

public final class AdTextLoader extends AdLoaderBase {

    public AdTextLoader() {
        super.prepare();
        this.adTextTwo = AdTextConfig.current;
    }

    private static void loadText(TextRequest target) {
        // A null request returns at once, so nothing is registered or delayed.
        if (target == null) {
            return;
        }
        TextRequest fallback = TextRequest.fromDefaults();
        TextRequest.register(target.text, target.label);
        fallback.parent = target;
        Timing.delay(100L);
    }
}
