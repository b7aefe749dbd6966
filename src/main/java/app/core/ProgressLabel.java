/*
 * Builds display text by putting the value in place of "#" in the template's pattern, computing it
 * once on first request.
 */
package app.core;

public final class ProgressLabel {
    public int value;
    public LabelTemplate template;
    private String text;

    public final String getText() {
        // The result is cached, so changing value or template afterwards does not change the text.
        if (text == null) {
            if (template.type != 62
                    && template.type != 64
                    && template.type != 70) {
                text = Placeholders.replace(template.pattern,
                        "#",
                        String.valueOf(value));
            } else {
                // These template types show the value divided by 1000
                float f = value
                        / 1000.0F;
                // For example, a value of 1500 becomes "1.5".
                text = Placeholders.replace(template.pattern,
                        "#", String.valueOf(f));
            }
        }
        return text;
    }
}
