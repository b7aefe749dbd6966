/*
 * Holds one entry that ties a player id to a resolved Player object, a retryLimit picked from a
 * byte code, a text and two counters. Entries are kept in PlayerRegistry.entries. flushAll
 * re-resolves each entry's Player by id, and clearAt drops the Player of one entry while leaving
 * the entry in the list.
 */
package app.state4;

public final class DataPacker {

    public int playerId;
    public int frameCount;
    /**
     * Only the constructors set this; a byte code outside 0–6 leaves it at 0.
     */
    public short retryLimit;
    public String adTextTwo;
    public boolean enabled;
    /**
     * Set by the second constructor, cleared to null by clearAt and re-resolved by flushAll.
     */
    public Player item;
    public int drawProgress;
    public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextEleven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextTwelve = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    /**
     * This constructor leaves playerId at 0, item null and enabled false; e.g. b=3, i=10, j=2
     * gives retryLimit 643, frameCount 10, drawProgress 2.
     */
    public DataPacker(byte b, int i, String s, int j) {
        // The same code-to-value table is repeated in the other constructor, so a change here must
        // be made in both.
        switch (b) {
            default:
                break;

            case 4: // '\004'
                retryLimit = 645;
                break;

            case 3: // '\003'
                retryLimit = 643;
                break;

            case 1: // '\001'
                retryLimit = 1182;
                break;

            case 6: // '\006'
                retryLimit = 1119;
                break;

            case 2: // '\002'
                retryLimit = 1181;
                break;

            case 0: // '\0'
                retryLimit = 647;
                break;

            case 5: // '\005'
                retryLimit = 676;
                break;
        }
        adTextTwo = s;
        frameCount = i;
        drawProgress = j;
    }

    /**
     * Player.getMyPlayer() must return a non-null player here, since its id is read to choose how
     * item is resolved.
     */
    public DataPacker(int i, byte b, String s, boolean flag) {
        playerId = i;
        enabled = flag;
        switch (b) {
            default:
                break;

            case 4: // '\004'
                retryLimit = 645;
                break;

            case 3: // '\003'
                retryLimit = 643;
                break;

            case 1: // '\001'
                retryLimit = 1182;
                break;

            case 6: // '\006'
                retryLimit = 1119;
                break;

            case 2: // '\002'
                retryLimit = 1181;
                break;

            case 0: // '\0'
                retryLimit = 647;
                break;

            case 5: // '\005'
                retryLimit = 676;
                break;
        }
        adTextTwo = s;
        // The own player is taken directly, any other one is looked up by id
        if (i == Player.getMyPlayer().id) {
            item = Player.getMyPlayer();
        } else {
            item = PlayerRegistry.findPlayer(i);
        }
    }

    public static void flushAll() {
        // Each element is cast to DataPacker, so any other type in the list throws
        // ClassCastException.
        for (int i = 0; i < PlayerRegistry.entries.size(); i++) {
            DataPacker engineObject;
            // The own player's entry is skipped, so its item keeps the object assigned at
            // construction.
            if ((engineObject = (DataPacker) PlayerRegistry.entries.elementAt(i)).playerId
                    != Player.getMyPlayer().id) {
                engineObject.item = PlayerRegistry.findPlayer(engineObject.playerId);
            }
        }

    }

    public static void clearAt(int i) {
        // Only the first entry with a matching id is cleared; later duplicates keep their item.
        for (int j = 0; j < PlayerRegistry.entries.size(); j++) {
            DataPacker engineObject;
            if ((engineObject = (DataPacker) PlayerRegistry.entries.elementAt(j)).playerId == i) {
                engineObject.item = null;
                return;
            }
        }

    }

}
