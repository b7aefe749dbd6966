// Stand-in for the game client's core: the player's character and where it stands in the world.
package app;

public final class Player {

    private static final Player my = new Player();

    // True while the character can act (its map is loaded)
    public static boolean ready = true;
    // The game's own auto-buy option
    public static boolean autoBuy;

    public int id;
    public String name = "player";
    public int mapId = 1;
    public int zoneId;
    public int x = 100;
    public int y = 100;
    public int hp = 100;
    public int maxHp = 100;
    // The quest index, and the quest taken (null: none)
    public int quest;
    public Quest task;
    public int money;
    public int exp;
    public int level = 1;
    // Potions carried, the bag (item id per slot), the skill in use and the reach of an attack
    public int items = 10;
    public int[] bag = new int[0];
    public int skill = -1;
    public int radius = 100;
    // Frames spent standing still on purpose
    public int idle;

    public static Player current() {
        return my;
    }

    // Walks to x, y at once
    public static void moveTo(int x, int y) {
        my.x = x;
        my.y = y;
    }

    public static int getItemCount() {
        return my.items;
    }

    // The bag slot holding the item, or -1
    public static int findItemSlot(int itemId) {
        for (int i = 0; i < my.bag.length; i++) {
            if (my.bag[i] == itemId) {
                return i;
            }
        }
        return -1;
    }

    public static void standStill() {
        my.idle++;
    }
}
