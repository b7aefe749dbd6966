// Stand-in for the game client's core: an entity of a graphic resource record (AssetHolder.entities).
package app;

public final class Entity {
}
