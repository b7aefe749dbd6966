/*
 * Holds one mutable record of an ad's label, level, start position, count, title, renderer and
 * frame data, stamped with its creation time.
 */
package app.model2;

public final class AdConfig {
    public String label = "";
    public byte level;
    public short startX, startY;
    public int count = -1;
    public String title = "";
    public Renderer renderer = new Renderer();
    public int frameCount = -1, lastIndex = -1;
    public long startTime;

    public AdConfig(String label, byte level, short startX, short startY, int count, String title, Renderer renderer, int frameCount, int lastIndex) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.count = count;
        this.title = title;
        this.renderer = renderer;
        this.frameCount = frameCount;
        this.lastIndex = lastIndex;
        // Creation time is taken from the system clock in epoch milliseconds rather than passed
        // in.
        this.startTime = System.currentTimeMillis();
        this.level = level;
    }
}
