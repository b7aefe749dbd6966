/*
 * Stores a text's layout settings: the text, frame count, animation data, and an offset and extent
 * taken from the length and interval arguments.
 */
package app;

public final class DataLayout {

    public DataLayout(String text, AnimationData ad, int frames, int length, int interval) {
        // Defaults are set first, then overwritten by the given values
        offset = 0;
        extent = 0;
        primary = Defaults.primary;
        secondary = Defaults.secondary;
        // Each new layout starts unresolved, with nothing cached.
        resolved = false;
        this.text = text;
        this.frames = frames;
        animationData = ad;
        cached = null;
        offset = length;
        extent = interval;
        primary = Defaults.primary;
        secondary = Defaults.secondary;
    }
}
