package f;
import java.util.Hashtable;

public final class Tables {

    // Sets up the static tables; the lookup table is filled right after it is created.
    public static void cinitclone() {
        tableA = new int[]{54,
                123, 123, 53, 119, 117, 110, 6};
        tableB = new int[]{50,
                116, 114, 107, 3};
        // Each call replaces any earlier lookup with a new, empty one.
        lookup = new Hashtable<>();
        tableC = new int[]{99,
                116, 117, 124, 61, 59};
        // Called last, after every table above has been assigned.
        fillLookup();
    }

    // Drops every static table so it can be garbage collected.
    public static void clears() {
        cache = null;
        tableA = null;
        tableB = null;
        lookup = null;
        tableC = null;
    }
}
