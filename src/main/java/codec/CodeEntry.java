/*
 * Holds a mutable record of a code with its size, limit, name, count and enabled flag; the full
 * constructor turns a selector into the code and copies the other arguments.
 */
package codec;

public final class CodeEntry {

	public int code, size, limit, index;
	public String name;
	public boolean enabled;
	public int count;

	/**
	 * Leaves every field at its default: numbers 0, name null, enabled false.
	 */
	public CodeEntry() {
	}
	
	public CodeEntry(int code, int size, int defaultMax, String name, int count, boolean enabled) {
		// Maps the selector 0..6 to its fixed code value; other selectors leave code at 0
		switch(code) {
			case 0: this.code = 647; break;
			case 1: this.code = 1182; break;
			case 2: this.code = 1181; break;
			case 3: this.code = 643; break;
			case 4: this.code = 645; break;
			case 5: this.code = 676; break;
			case 6: this.code = 1119; break;
		}
		
		this.size = size;
		// Neither constructor sets index, so it starts at 0.
		this.limit = defaultMax;
		this.name = name;
		this.count = count;
		this.enabled = enabled;
	}
}
