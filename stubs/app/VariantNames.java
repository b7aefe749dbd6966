// Stand-in for the game client's core: the name suffix of each resource variant; there is one
// variant here, with no suffix.
package app;

public final class VariantNames {

    public static String suffixOf(int variant) {
        return "";
    }
}
