package app.state;

// Fills the "#" placeholder of the type's template with the value, caching the result
public final class ProgressDrawer {

    public int value;
    public ValueType type;
    private String text;

    public final String draw() {
        // Built once on first call; later changes to value or type are not reflected in the
        // returned text.
        if (text == null) {
            if (type.id != 62 && type.id != 64 && type.id != 70) {
                text = ProgressBuilder.replace(type.template, "#", String.valueOf(value));
            } else {
                // these types show the value divided by 1000
                float scaled = value / 1000.0F;
                // For example, 1500 shows as "1.5".
                text = ProgressBuilder.replace(type.template, "#", String.valueOf(scaled));
            }
        }
        return text;
    }

}
