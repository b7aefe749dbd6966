// Stand-in for the game client's core: an animation template.
package app;

public final class Animation {
}
