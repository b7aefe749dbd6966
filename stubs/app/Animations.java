// Stand-in for the game client's core: the animation templates by id.
package app;

import java.util.Hashtable;

public final class Animations {

    public static final Hashtable templates = new Hashtable();

    // The template of this id, or null
    public static Animation get(short id) {
        return (Animation) templates.get(new Short(id));
    }
}
