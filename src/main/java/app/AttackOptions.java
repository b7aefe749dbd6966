package app;

import java.util.Vector;

/**
 * The skills chosen for auto fighting, as Integer skill ids.
 */
public final class AttackOptions {

    public static boolean enabled;
    public static final Vector entries = new Vector();
}
