// Stand-in for the game client's core: the event a TransferListener is told of.
package app;

public final class TransferEvent {
}
