/*
 * Holds one entry that carries a numeric index chosen from a small type code, a text and a link to
 * a player, and keeps the player links of the entries in World.entries up to date. Each
 * constructor maps its type code to baseIndex through the same table, and the second one also
 * resolves the player at once. loadAll re-resolves the links of entries that are not the own
 * player's, and clearAt drops the link of a matching entry.
 */
package p;

public final class Messages {

    public int playerId;
    public int value;
    public short baseIndex;
    public String text;
    public boolean ready;
    public Player cur;
    public int maxIndex;
    public String  greeting1 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting2 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting3 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting4 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting5 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting6 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting7 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting8 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting9 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting10 = "Mua bản hack cho server lậu tại web : shop.example";
    public String  greeting11 = "Mua bản hack cho server lậu tại web : shop.example";

    /**
     * Type codes 0 to 6 pick baseIndex, so a code of 3 gives 643; any other code leaves baseIndex
     * at 0. This constructor sets neither playerId nor cur, so playerId stays 0.
     */
    public Messages(byte arg, int arg2, String arg4, int arg5) {
        switch (arg) {
            case 0: {
                baseIndex = 647;
                break;
            }
            case 1: {
                baseIndex = 1182;
                break;
            }
            case 2: {
                baseIndex = 1181;
                break;
            }
            case 3: {
                baseIndex = 643;
                break;
            }
            case 4: {
                baseIndex = 645;
                break;
            }
            case 5: {
                baseIndex = 676;
                break;
            }
            case 6: {
                baseIndex = 1119;
                break;
            }
        }
        text = arg4;
        value = arg2;
        maxIndex = arg5;
    }
    /**
     * Uses the same code table as the other constructor, so the two must be changed together.
     */
    public Messages(int arg, byte arg4, String arg3, boolean arg5) {
        this.playerId = arg;
    	ready = arg5;
        switch (arg4) {
            case 0: {
                this.baseIndex = 647;
                break;
            }
            case 1: {
                this.baseIndex = 1182;
                break;
            }
            case 2: {
                this.baseIndex = 1181;
                break;
            }
            case 3: {
                this.baseIndex = 643;
                break;
            }
            case 4: {
                this.baseIndex = 645;
                break;
            }
            case 5: {
                this.baseIndex = 676;
                break;
            }
            case 6: {
                this.baseIndex = 1119;
                break;
            }
        }
        this.text = arg3;
        // the own player is taken directly, others are looked up in the world
        if (arg == Player.myPlayer().id) {
            this.cur = Player.myPlayer();
        } else {
            this.cur = World.findPlayer(arg);
        }
    }

    /**
     * Every element of World.entries is cast to Messages, so any other type there makes this
     * throw. Entries of the own player keep the link set by the constructor.
     */
    public static void loadAll() {
        for (int i = 0; i < World.entries.size(); ++i) {
            Messages item = (Messages) World.entries.elementAt(i);
            if (item.playerId != Player.myPlayer().id) {
            	item.cur = World.findPlayer(item.playerId);
            }
        }
    }

    /**
     * The loop stops at the first entry whose playerId matches, so only that one loses its player
     * link and any later duplicate keeps its link.
     */
    public static void clearAt(int index) {
        for (int i = 0; i < World.entries.size(); ++i) {
            Messages item = (Messages) World.entries.elementAt(i);
            if (item.playerId == index) {
                item.cur = null;
                break;
            }
        }
    }

}
