// Stand-in for the game client's core: the event a ProgressListener is told of.
package app;

public final class ProcessingEvent {
}
