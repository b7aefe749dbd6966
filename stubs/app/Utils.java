// Stand-in for the game client's core: its text helper; split wraps a text into lines that fit a width.
package app;

public final class Utils {

    public static SyncVector split(String text, int width) {
        String[] lines = Fonts.small.wrap(text, width);
        SyncVector list = new SyncVector();
        for (int i = 0; i < lines.length; i++) {
            list.addElement(lines[i]);
        }
        return list;
    }
}
