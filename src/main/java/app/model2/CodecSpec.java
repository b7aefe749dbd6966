/*
 * Holds one codec description in public fields that the constructor sets, and offers two range
 * checks that both read only the kind byte. The constructor validates nothing, so callers check
 * afterwards.
 */
package app.model2;

public final class CodecSpec {

    public short   code;
    public byte    kind;
    public byte    flags;
    public String  label;
    public String  description;
    public byte    size;
    public short   minValue;
    public short   maxValue;
    public boolean enabled;

    //--------------------------------------------------------------
    // CodecSpec
    //--------------------------------------------------------------

    public CodecSpec(

        final short   code,
        final byte    kind,
        final byte    flags,
        final String  label,
        final String  description,
        final byte    size,
        final short   minValue,
        final short   maxValue,
        final boolean enabled) {

        // Arguments are stored as given: a null label or description, or a minValue above
        // maxValue, is kept unchanged.
        this.code        = code;
        this.kind        = kind;

        this.flags       = flags;
        this.label       = label;

        this.description = description;
        this.size        = size;

        this.minValue    = minValue;
        this.maxValue    = maxValue;

        this.enabled     = enabled;
    }

    //--------------------------------------------------------------
    // isFlagsValid
    //--------------------------------------------------------------

    // tests the kind byte against the range 0..15
    public final boolean isFlagsValid() {

        // Kind is a signed byte, so negative kinds fail the first test; for example, 15 passes and
        // 16 fails.
        return ((kind >= 0) && (kind <= 0xF));
    }

    //--------------------------------------------------------------
    // isSizeValid
    //--------------------------------------------------------------

    // tests the kind byte against the range 23..25
    public final boolean isSizeValid() {

        // For example, 24 passes while 22 and 26 fail. This range lies outside 0..15, so no kind
        // passes both checks.
        return ((kind >= 23) && (kind <= 25));
    }
}
