package app.state2;

// One part of a larger class. It sets up the static table
// constants in a static initializer helper and clears them back to zero.
// Members used here but declared in other parts:
//   headerKey
//   codeTable
//   headerValue
//   codeTableSize
public class ConstantTables {

    // Assigns the initial values of the table constants.
    public static void cinitclone() {
        // Reads Lookup.instance when called, so Lookup must already be set up.
        headerKey = Lookup.instance.size()
                + 8;
        codeTable = 70
                * TableConfig.entries;
        headerValue = 22;
        // Starts at -1; clears() sets it to 0 instead, so a cleared table differs from a fresh
        // one.
        codeTableSize = -1;
    }

    public static void clears() {
        headerKey = 0;
        codeTable = 0;
        headerValue = 0;
        codeTableSize = 0;
    }
}
