package codec;

final public class ByteStreamHandler {

	// Sets up the handler's state; the fields are declared in the other parts of the class.
	public ByteStreamHandler(String name, Source source, int index, int start, int end) {
		this.readOffset = 0;
		this.writeOffset = 0;
		this.mode = Defaults.MODE;
		this.state = Defaults.STATE;
		this.closed = false;
		this.name = name;
		this.index = index;
		this.source = source;
		this.buffer = null;
		// The final offsets are start and end, replacing the zeros above; nothing checks that
		// start ≤ end.
		this.readOffset = start;
		this.writeOffset = end;
		this.mode = Defaults.MODE;
		this.state = Defaults.STATE;
	}
}
