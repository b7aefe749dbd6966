// Stand-in for the game client's core: a character of the world (the owner of a projectile).
package app;

public class Actor {
}
