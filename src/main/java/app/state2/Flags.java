/*
 * Plain mutable holder for an active flag, a selected index starting at -1, and a dirty flag.
 */
package app.state2;

public final class Flags {

    public boolean active;

    public int selectedIndex = -1;

    public boolean dirty = false;

}
