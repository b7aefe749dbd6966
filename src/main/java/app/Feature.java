package app;

/**
 * Marker type of the timer record and gate class; it has no members.
 */
public interface Feature {
}
