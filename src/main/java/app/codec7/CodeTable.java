package app.codec7;

/**
 * A code-table entry: a code chosen from a fixed table by index, plus the
 * values, label and flag passed to the constructor.
 */
public final class CodeTable {

    public int mappedCode;   // picked from the table by the constructor's index
    public int resultCode;
    public int extra;
    public String label;
    public boolean enabled;
    public int selected;
    /**
     * Neither constructor sets auxValue, so it stays 0 until assigned directly.
     */
    public int auxValue;

    /**
     * Leaves every field at its default: codes 0, label null, enabled false.
     */
    public CodeTable() {}

    /**
     * Sets {@link #mappedCode} from {@code code} (indices 0..6; any other index
     * leaves it unchanged) and stores the remaining arguments as given.
     */
    public CodeTable(int code, int resultCode, int extra, String label, int selected, boolean enabled) {
        switch (code) {
            case 0: this.mappedCode = 0x287; break; // 647
            case 1: this.mappedCode = 0x49e; break; // 1182
            case 2: this.mappedCode = 0x49d; break; // 1181
            case 3: this.mappedCode = 0x283; break; // 643
            case 4: this.mappedCode = 0x285; break; // 645
            case 5: this.mappedCode = 0x2a4; break; // 676
            case 6: this.mappedCode = 0x457; break; // 1119
            // An index outside 0..6 leaves mappedCode at its default 0, which no table entry
            // produces, so 0 marks an unmatched index.
            default: break;
        }
        this.resultCode = resultCode;
        this.extra = extra;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }
}
