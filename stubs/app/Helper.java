// Stand-in for the game client's core: the sender that owns the outgoing queue (no game server here).
package app;

import java.util.Vector;

public final class Helper {

    public boolean running = true;
    public boolean ready = true;
    // What was handed on, in order
    public final Vector sent = new Vector();

    public static boolean isReady(Helper helper) {
        return helper.ready;
    }

    public static void process(Helper helper, QueueItem item) {
        helper.sent.addElement(item);
    }
}
