/*
 * Captures the current source text on construction; applyAdText prepares a view's text and width,
 * links the view to the holder, then delays.
 */
package b;

public final class AdTextTask extends BaseTask {

    public AdTextTask() {
        super.init();
        adTextTwo = AdTextSource.currentText;
    }


    private static void applyAdText(AdTextView adTextView) {
        // A null view leaves the holder unchanged.
        if (adTextView != null) {
            final AdTextView adTextHolder = AdTextView.getHolder();

            AdTextView.prepare(adTextView.text, adTextView.width);

            adTextHolder.linked = adTextView;
            AdTextTimer.delay(100L);
        }
    }
}
