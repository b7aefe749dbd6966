/*
 * Plain mutable holder: two flags starting false and an index starting at -1.
 */
package app.model3;

public final class InterruptState
{
    public boolean ready = false;
    public int     index = -1;
    public boolean done  = false;
}
