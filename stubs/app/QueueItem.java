// Stand-in for the game client's core: an item of the outgoing queue.
package app;

public final class QueueItem {
}
