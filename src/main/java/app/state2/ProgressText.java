/*
 * Fills the "#" in a format template with the progress value and caches the resulting text.
 */
package app.state2;

public final class ProgressText {

    public int progressValue;

    public ProgressFormat format;

    private String cachedText;

    public final String drawProgress() {
        // The text is built once, so later changes to progressValue or format are not reflected.
        if (cachedText == null) {
            if (format.type != 62 && format.type != 64 && format.type != 70) {
                cachedText = TextUtil.replace(format.template, "#", String.valueOf(progressValue));
            } else {
                // these format types show the value in thousandths
                float f = progressValue / 1000.0F;
                // For example, 1500 becomes "1.5".
                cachedText = TextUtil.replace(format.template, "#", String.valueOf(f));
            }
        }
        return cachedText;
    }

}
