// Stand-in for the game client's core: the flag that asks for the extended (larger) header.
package app;

public final class HeaderFlags {

    public static boolean extended;
}
