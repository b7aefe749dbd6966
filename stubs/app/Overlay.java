// Stand-in for the game client's core: the game's layer over the screen and its soft-key command bar.
package app;

public final class Overlay {

    // The game's own layer over the screen (nothing of it in the stand-in)
    public static void paint(GameGraphics g) {
    }

    // Paints the commands in the bar along the bottom of the screen: left, centre and right
    public static void paintCommands(GameGraphics g, ConfigValues left, ConfigValues center, ConfigValues right) {
        ConfigValues[] commands = {left, center, right};
        for (int i = 0; i < commands.length; i++) {
            ConfigValues c = commands[i];
            if (c != null) {
                c.x = i == 0 ? 0 : i == 1 ? (Screen.width - c.width) / 2 : Screen.width - c.width;
                c.y = Screen.height - c.height;
                g.setColor(0xffffff);
                c.paint(g);
            }
        }
    }
}
