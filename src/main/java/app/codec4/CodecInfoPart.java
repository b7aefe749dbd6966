package app.codec4;

// Holds a check that compares a value read from another object against a minimum of nine.
public class CodecInfoPart extends BaseObject {
    public CodecInfoPart() {
        super.init();
    }

    /**
     * The bound is inclusive, so a value of exactly 9 passes.
     */
    public boolean meetsMinimum(InfoSource info) {
        return info.value
                >= 9;
    }
}
