// Stand-in for the game client's core: the object Geometry keeps beside its own instance (unused).
package app;

public final class GeometryState {
}
