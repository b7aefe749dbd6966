// Stand-in for the game client's core: the maps of the world.
package app;

public final class GameMap {

    public final int id;

    private GameMap(int id) {
        this.id = id;
    }

    public static GameMap byId(int id) {
        return new GameMap(id);
    }

    // The towns: no mobs there
    public static boolean isTown(int id) {
        return id == 1 || id == 10 || id == 22;
    }

    // Maps of one zone only
    public static boolean isAnyZone(int id) {
        return id >= 90;
    }

    // Waits for a requested map or zone to load: here each request takes effect at once
    public static void waitForLoad() {}
}
