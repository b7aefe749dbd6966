// Stand-in for the game client's core: the list of values the server sends after an NPC menu.
package app;

public final class GameData {

    private static final GameData values = new GameData();

    private final int[] list = new int[8];
    public int refreshes;

    public static GameData getValues() {
        return values;
    }

    public int get(int i) {
        return list[i];
    }

    void set(int i, int value) {
        list[i] = value;
    }

    // Asks for the list again
    public static void refresh() {
        values.refreshes++;
    }
}
