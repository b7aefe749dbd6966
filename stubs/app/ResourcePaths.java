// Stand-in for the game client's core: the folder of the resource variant in use.
package app;

public final class ResourcePaths {

    public static String directory = "";

    // The folder of the variant's background images
    public static String backgroundDir = "";
}
