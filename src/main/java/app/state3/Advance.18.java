package app.state3;

public final class Advance {

	public byte flag;
	public byte count;

	public short first;
	public short second;
	public short third;

	// The arguments are stored rotated: the last one goes into first.
	public Advance(int limit, int second, int third) {
		this.count = 0;
		// Casts to short keep only the low 16 bits, so 70000 becomes 4464.
		this.first = (short) third;
		this.second = (short) limit;
		this.third = (short) second;
	}
}
