/*
 * Holds per-record state (a flag byte, an index and its own Table) alongside static lookups,
 * images and a label that every instance shares; the static block runs once, at class load.
 */
package n;

import javax.microedition.lcdui.Image;

public final class ResourceTable
extends BaseRecord {
    private byte flags = 0;
    private int index = 0;
    private Table table = new Table();
    /**
     * Being static, both lookups and both images below exist once for the class, not once per
     * record.
     */
    private static Lookup keyTable;
    private static Lookup valueTable;
    private static Image arrowImage;
    private static Image boxImage;
    public String notice = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public static String label;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(63);
        ResourceTable.cinitclone();
    }
}
