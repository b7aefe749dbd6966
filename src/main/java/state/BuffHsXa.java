/*
 * State whose label reflects the inherited drawProgress and ready flags.
 */
package state;

public final class BuffHsXa extends StateBase{
    @Override
    public final String toString() {
        // Both true gives the first label, ready alone the second, otherwise the third.
        return drawProgress && ready ? "Buff HS Xa":(ready?"HSinh Xa":"Buff Xa");
    }
}
