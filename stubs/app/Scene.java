// Stand-in for the game client's core: the notice entries of the scene and the players in it.
package app;

import java.util.Vector;

public final class Scene {

    public static final Vector members = new Vector();
    public static final Vector players = new Vector();

    public static Player findPlayer(int id) {
        for (int i = 0; i < players.size(); i++) {
            Player player = (Player) players.elementAt(i);
            if (player.id == id) {
                return player;
            }
        }
        return null;
    }
}
