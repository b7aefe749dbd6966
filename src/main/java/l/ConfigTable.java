/*
 * Holds two integers that isValid checks against ranges from Bounds, with a shared static table
 * whose mode can make every instance invalid.
 */
package l;

public final class ConfigTable {
    public int frameCount;
    public int adTextTwo;
    public int drawProgress = 0;
    public byte byteOut = 0;
    public int dataOut;
    public static TableData tableA;

    static {
        Static.regClass(40);
        cinitclone();
    }

public final boolean isValid() {
	// frameCount must lie in [limit, limit + limitSpan]; adTextTwo in [secondLimit, secondLimit + secondSpan + 30]
	if(frameCount<Bounds.limit)
		return false;
	// Both ends are inclusive: with limit 10 and limitSpan 5, a frameCount of 15 passes and 16
	// fails.
	if(frameCount>Bounds.limit+Bounds.limitSpan)
		return false;
	if(adTextTwo<Bounds.secondLimit)
		return false;
	if(adTextTwo>Bounds.secondLimit+Bounds.secondSpan+30)
		return false;
	// With no table set, only the range checks decide.
	return tableA==null||tableA.mode!=8;
}

public ConfigTable(int flag, int dat) {
		frameCount = flag;
		adTextTwo = dat;
	}

public static void cinitclone() {
}

public static void clears() {
	// Clearing the shared table affects every instance at once.
	tableA = null;
}
}
