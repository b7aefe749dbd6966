// Stand-in for the game client's core: global overrides of the skill stats.
package app;

public final class StatOverrides {

    public static boolean primaryOverridden;
    public static int primaryOverride;
    public static boolean secondaryOverridden;
    public static int secondaryOverride;
    public static boolean tertiaryOverridden;
    public static int tertiaryOverride;
}
