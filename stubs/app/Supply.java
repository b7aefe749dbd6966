// Stand-in for the game client's core: buying potions when they run low.
package app;

public final class Supply {

    public static final int PRICE = 50;

    // The game's own option to restock
    public static boolean enabled;

    public static boolean isReady() {
        return Player.current().money >= PRICE;
    }

    public static boolean isAvailable() {
        return Player.current().money >= PRICE;
    }
}
