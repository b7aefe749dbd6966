// Stand-in for the game client's core: its fonts; wrap breaks a text into lines that fit a width.
package app;

import java.util.Vector;
import javax.microedition.lcdui.Font;

public final class Fonts {

    public static final Fonts large = new Fonts(Font.SIZE_LARGE);
    public static final Fonts small = new Fonts(Font.SIZE_SMALL);

    private final int size;

    private Fonts(int size) {
        this.size = size;
    }

    // The text's words, line by line, each line at most width pixels wide (a longer word stands alone)
    public String[] wrap(String text, int width) {
        Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            if (word.length() == 0) {
                continue;
            }
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
