/**
 * Groups a chunk, three integers and a label that starts empty rather than null.
 */
public final class Settings {

    public Chunk config;
    public int mode, width, height;
    public String label = "";
}
