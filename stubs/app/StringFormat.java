// Stand-in for the game client's core: its text helper; replace puts a value in place of each mark.
package app;

public final class StringFormat {

    public static String replace(String text, String mark, String value) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int end;
        while ((end = text.indexOf(mark, start)) >= 0) {
            result.append(text.substring(start, end)).append(value);
            start = end + mark.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
