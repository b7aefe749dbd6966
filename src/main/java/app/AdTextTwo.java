/*
 * Holds a positioned text string and an enabled flag.
 */
package app;

public final class AdTextTwo {
    public short xStart;// 文字对象坐标x
    public short yStart;// 文字对象坐标y
    public String text;// 文字内容
    public boolean enabled = false;// 是否有效

    /**
     * Takes text, then x, then y; enabled stays false.
     */
    public AdTextTwo(String s, short s1, short s2) {
        xStart = s1;
        yStart = s2;
        text = s;
    }
}
