// Stand-in for the game client's core: the event a ChangeListener is told of.
package app;

public final class Event {
}
