// Stand-in for the game client's core: the shared dialog (a text and up to three command buttons).
package app;

public final class SegmentRegistry {

    // The one dialog, and the dialog on show (null when none)
    public static final SegmentRegistry active = new SegmentRegistry();
    public static SegmentRegistry lastActive;

    // First text line shown
    public int offset;
    public String text;
    public ConfigValues left;
    public ConfigValues centre;
    public ConfigValues right;

    // Sets the text and the buttons, laid out in a row along the bottom of the screen
    public void append(String text, ConfigValues left, ConfigValues centre, ConfigValues right) {
        this.text = text;
        this.left = left;
        this.centre = centre;
        this.right = right;
        if (left != null) {
            place(left, 4);
        }
        if (centre != null) {
            place(centre, (Screen.width - centre.width) / 2);
        }
        if (right != null) {
            place(right, Screen.width - right.width - 4);
        }
    }

    private static void place(ConfigValues c, int x) {
        c.x = x;
        c.y = Screen.height - c.height - 4;
    }

    // Runs the action of a button tapped in this frame
    void update() {
        ConfigValues[] buttons = {left, centre, right};
        for (int i = 0; i < buttons.length; i++) {
            ConfigValues c = buttons[i];
            if (c != null && c.checkState() && c.listener != null) {
                c.listener.perform(c.index, c.cachedValue);
            }
        }
    }

    // Paints the text in a box over the lower half of the screen, then the buttons
    void paint(GameGraphics g) {
        int top = Screen.height / 2;
        g.setColor(0x202040);
        g.fillRect(0, top, Screen.width, Screen.height - top);
        g.setColor(0xffffff);
        String rest = text;
        int y = top + 4;
        for (int line = 0; rest != null; line++) {
            int end = rest.indexOf('\n');
            if (line >= offset) {
                Fonts.defaultFont.drawString(g, end < 0 ? rest : rest.substring(0, end), 4, y, 0);
                y += 14;
            }
            rest = end < 0 ? null : rest.substring(end + 1);
        }
        ConfigValues[] buttons = {left, centre, right};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] != null) {
                buttons[i].paint(g);
            }
        }
    }
}
