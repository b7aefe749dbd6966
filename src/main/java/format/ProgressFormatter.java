package format;

public final class ProgressFormatter {

    public int value;
    public ValueType type;
    private String cached;

    // Builds the text once by putting the value in place of "#" in the type's template;
    // types 62, 64 and 70 show the value divided by 1000.
    public final String drawProgress() {
        // Built on the first call only; later changes to value or type do not change the returned
        // text.
        if (cached
                == null) {
            if (type.id
                    != 62
                    && type.id
                    != 64
                    && type.id
                    != 70) {
                cached = TextUtil.replace(type.template,
                        "#",
                        String.valueOf(value));
            } else {
                // Float text always keeps a decimal, so 1500 gives "1.5" and 2000 gives "2.0".
                float f = value
                        / 1000.0F;
                cached = TextUtil.replace(type.template,
                        "#", String.valueOf(f));
            }
        }
        return cached;
    }
}
