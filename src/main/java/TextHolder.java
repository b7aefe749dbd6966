/**
 * Holds text, two shorts and an enabled flag starting false; the constructor's first short goes to
 * shortTwo, its second to shortOne.
 */
public final class TextHolder {
    public short shortTwo;
    public short shortOne;
    public String text;
    public boolean enabled = false;

    public TextHolder(String s,
                      short s1, short s2) {
        shortTwo = s1;
        shortOne = s2;
        text = s;
    }
}
