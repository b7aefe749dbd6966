// Stand-in for the game client's core: a receiver of pending count and data (StreamPump.sink).
package app;

public interface PumpSink {

    void accept(int count, byte[] data);
}
