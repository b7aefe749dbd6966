/*
 * Read-only accessors returning FlagState's static alpha and beta flags on each call.
 */
package app;

public class FlagChecks {

    public static boolean isAlphaFlagSet
    () { return FlagState.alphaFlag; }
    public static boolean isBetaFlagSet() { return FlagState.betaFlag; }
}
