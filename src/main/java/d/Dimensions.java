package d;

public final class Dimensions {

    public short first;
    public short second;
    public short third;
    public byte flag;
    public byte mode;

    // Arguments are stored rotated: the last one goes into the first field.
    public Dimensions(int first, int second, int third) {
        this.mode = 0;
        // Casts to short keep only the low 16 bits, so values beyond 32767 wrap.
        this.first = (short) third;
        this.second = (short) first;
        this.third = (short) second;
    }
}
