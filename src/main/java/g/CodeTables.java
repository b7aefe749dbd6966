package g;
import java.util.Hashtable;

// Sets up and clears the static lookup tables.
public final class CodeTables {

    public static void cinitclone() {
        table8 = new int[]{0x36, 0x7b, 0x7b, 0x35, 0x77, 0x75, 0x6e, 0x6};
        table5 = new int[]{0x32, 0x74, 0x72, 0x6b, 0x3};
        // Must exist before populateCodeTable runs below, since that call fills this new table.
        codeTable = new Hashtable();
        table6 = new int[]{0x63, 0x74, 0x75, 0x7c, 0x3d, 0x3b};
        // Fills the freshly created code table.
        populateCodeTable();
    }

    /**
     * Nulls every table including cache; cinitclone rebuilds all of them except cache.
     */
    public static void clears() {
        cache  = null;
        table8  = null;
        table5  = null;
        codeTable  = null;
        table6  = null;
    }


}
