/*
 * Fills the format's template by replacing "#" with the total, caching the text so later calls
 * reuse it.
 */
package app.state;

public final class ProgressRenderer {

    private String dataOut;
    public int total;
    public ProgressFormat format;

    public final String drawProgress() {
        // Once the text is cached, later changes to total or format no longer show.
        if (dataOut == null) {
            if (format.kind != 62 && format.kind != 64 && format.kind != 70) {
                dataOut = PlaceholderUtil.replacePlaceholder(format.template, "#", String.valueOf(total));
            } else {
                // These kinds show the total divided by 1000.
                float scaled = total / 1000.0F;
                // For example, a total of 2500 becomes "2.5".
                dataOut = PlaceholderUtil.replacePlaceholder(format.template, "#", String.valueOf(scaled));
            }
        }

        return dataOut;
    }
}
