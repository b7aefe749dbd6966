/*
 * Holds a ProgressEntry array whose length is chosen by a case code; every slot starts null.
 */
package app.config;

public final class drawProgress {
	public ProgressEntry[] tableA;
	/**
	 * Codes 0, 1, 2 and 3 give lengths 8, 18, 10 and 2; any other code leaves tableA null.
	 */
	public drawProgress(int drawProgressCase) {
		if (drawProgressCase == 0) {
			tableA = new ProgressEntry[8];
		}
		if (drawProgressCase == 1) {
			tableA = new ProgressEntry[18];
		}
		if (drawProgressCase == 2) {
			tableA = new ProgressEntry[10];
		}
		if (drawProgressCase == 3) {
			tableA = new ProgressEntry[2];
		}
	}
	
}
