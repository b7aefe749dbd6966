/*
 * Plain mutable record: the constructor sets every public field once, with no validation or
 * copying.
 */
package codec;

public final class ResourceEntry {

    public int kind, width, height;
    public String label, hint;
    public int offsetX, offsetY;

    /**
     * The byte kind is sign-extended into the int field, so byte -1 stays -1, not 255.
     */
    public ResourceEntry(byte kind, int width, int height,
                        String label, String hint, int offsetX, int offsetY) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

}
