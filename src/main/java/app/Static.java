package app;

import java.util.Vector;

/**
 * Registry of the classes whose statics are set by cinitclone() and reset by clears(): each one
 * registers its id from its static block.
 */
public final class Static {

    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
