/*
 * Stores a handler's starting state: counters at zero, open, mode and state from HandlerDefaults,
 * and the text, column, source and data object the caller supplies.
 */
package r;

public final class ByteStreamHandler {

    private int count;
    private int index;
    private Object mode;
    private Object state;
    private boolean closed;
    private String text;
    private int column;
    private StreamSource source;
    private Object dataObject;

    public ByteStreamHandler(String text,
            StreamSource source,
            int column, Object dataObject) {
        count = 0;
        index = 0;
        // Mode and state always start from HandlerDefaults; no constructor argument sets them.
        mode = HandlerDefaults.MODE;
        state = HandlerDefaults.STATE;
        closed = false;
        this.text = text;
        this.column = column;
        this.source = source;
        this.dataObject = dataObject;
    }
}
