/*
 * Holds one entry's display data: the constructor passes name and label text through Fonts.large
 * and Fonts.small wrap with 155, storing the resulting arrays beside caller-supplied values, codes
 * and level.
 */
package app;

public final class Item {

    public int kind;
    public short[] codes;
    public String[] names;
    public String[] labels;
    public String[] values;

    public short level;

    public Item(
            byte kind,
            String nameText, String labelText,
            String[] values,
            short[] codes,
            short level) {
        // The byte parameter widens to the int field, so negative bytes stay negative.
        this.kind = kind;
        this.names = Fonts.large.wrap(nameText, 155);
        this.labels = Fonts.small.wrap(labelText, 155);
        this.values = values;
        this.codes = codes;
        this.level = level;
    }
}
