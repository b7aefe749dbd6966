/*
 * Pairs a text string with a one-byte kind; both fields stay publicly writable.
 */
package app.model2;

public final class LabelText {

    /** Nội dung chữ */
    public String text;
    /** Loại */
    public byte kind;

    public LabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Leaves text null and kind zero until the caller assigns them.
     */
    public LabelText() { }
}
