/*
 * Holds one menu entry's data in public mutable fields that the constructor sets as given, and
 * offers two inclusive range tests on the kind byte.
 */
package menu;

public final class MenuEntry {
	public short code;
	/**
	 * Signed, so (byte) 200 is stored as -56, which fails both kind range tests.
	 */
	public byte kind;
	public byte level;
	public String title;
	public String label;
	public byte flags;
	public short width, height;
	public boolean enabled;

	public MenuEntry(short code, byte kind, byte level,
			String title, String label, byte flags,
			short width, short height, boolean enabled) {
		this.code = code;
		this.kind = kind;
		this.level = level;
		this.title = title;
		this.label = label;
		this.flags = flags;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}

	/** True when the kind lies in 0..15. */
	public final boolean isKindInZeroToFifteen() { return kind >= 0 && kind <= 15; }

	/** True when the kind lies in 23..25. */
	public final boolean isKindInTwentyThreeToTwentyFive() { return kind >= 23 && kind <= 25; }
}
