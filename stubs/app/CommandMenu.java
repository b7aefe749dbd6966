// Stand-in for the game client's core: the game's command panel, whose three commands take the soft keys while it shows.
package app;

public final class CommandMenu {

    private static final CommandMenu instance = new CommandMenu();

    public boolean visible;
    public ConfigValues leftCommand;
    public ConfigValues centerCommand;
    public ConfigValues rightCommand;

    public static CommandMenu getInstance() {
        return instance;
    }
}
