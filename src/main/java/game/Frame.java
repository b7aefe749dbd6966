/*
 * Holds one entry with a key, a type-derived retryLimit and a link to an interval instance, and
 * keeps those links in step with the list in textEncodedC.frames. The second constructor resolves
 * the link when the entry is built. clearAll re-resolves links by id, and clearAt drops one link.
 * Both static methods cast every element of textEncodedC.frames to Frame, so that list must hold
 * only Frame objects.
 */
package game;

public final class Frame {
    /**
     * Set only for types 0 to 6, for example type 3 gives 643; any other type leaves it at 0.
     */
    public short retryLimit;
    public int frameCount;
    public int id;
    public int length;
    /**
     * The first constructor never sets this, so it stays null there until clearAll looks the id
     * up.
     */
    public interval spriteNormal;
    public boolean drawProgress;
    public String headerKey;
    public String headerValue = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String codeTable = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String serverBase = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoText = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String bannerText = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String noticeText = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String footerText = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    public String dataOut = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String adTextTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    /**
     * This constructor sets the count, key and length but leaves id at 0, so clearAll later
     * resolves the link for id 0.
     */
    public Frame(byte type, int count, String key, int length) {
        this.headerKey = key;
        this.frameCount = count;
        this.length = length;
        // Same type-to-value table as the other constructor; a change to one mapping must be made
        // in both.
        switch (type) {
            case 0:
                this.retryLimit = 647;
                break;
            case 1:
                this.retryLimit = 1182;
                break;
            case 2:
                this.retryLimit = 1181;
                break;
            case 3:
                this.retryLimit = 643;
                break;
            case 4:
                this.retryLimit = 645;
                break;
            case 5:
                this.retryLimit = 676;
                break;
            case 6:
                this.retryLimit = 1119;
        }

    }

    public Frame(int id, byte type, String key, boolean drawProgress) {
        this.id = id;
        this.drawProgress = drawProgress;
        switch (type) {
            case 0:
                this.retryLimit = 647;
                break;
            case 1:
                this.retryLimit = 1182;
                break;
            case 2:
                this.retryLimit = 1181;
                break;
            case 3:
                this.retryLimit = 643;
                break;
            case 4:
                this.retryLimit = 645;
                break;
            case 5:
                this.retryLimit = 676;
                break;
            case 6:
                this.retryLimit = 1119;
        }

        this.headerKey = key;
        // Link to the local instance for its own id, otherwise look the id up.
        if (id == interval.getLocal().id) {
            this.spriteNormal = interval.getLocal();
        } else {
            this.spriteNormal = textEncodedC.findById(id);
        }
    }

    /**
     * Despite the name, nothing is cleared: each entry whose id is not the local instance's gets a
     * fresh lookup, and local entries keep their existing link.
     */
    public static void clearAll() {
        for (int i = 0; i < textEncodedC.frames.size(); ++i) {
            Frame frame = (Frame) textEncodedC.frames.elementAt(i);
            if (frame.id != interval.getLocal().id) {
                frame.spriteNormal = textEncodedC.findById(frame.id);
            }
        }

    }

    /**
     * The loop stops at the first matching id, so later duplicates keep their link; no match
     * leaves the list untouched.
     */
    public static void clearAt(int id) {
        for (int i = 0; i < textEncodedC.frames.size(); ++i) {
            Frame frame = (Frame) textEncodedC.frames.elementAt(i);
            if (frame.id == id) {
                frame.spriteNormal = null;
                break;
            }
        }

    }
}
