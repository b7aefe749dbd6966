// Stand-in for the game client's core: an entry kept by its short code (Table).
package app;

public final class Glyph {

    public short code;
}
