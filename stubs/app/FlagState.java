// Stand-in for the game client's core: the two static flags the flag getters read.
package app;

public final class FlagState {

    public static boolean alphaFlag;
    public static boolean betaFlag;
}
