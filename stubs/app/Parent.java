// Stand-in for the game client's core: the owner a Node belongs to.
package app;

public final class Parent {
}
