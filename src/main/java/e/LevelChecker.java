/*
 * Adds to ProbeHandler a test that a probe's level reaches nine.
 */
package e;

public class LevelChecker extends ProbeHandler {
	public LevelChecker() {
		super.init();
	}
	
	public boolean meetsMinimumLevel(Probe pProbe) {
		// Inclusive bound, so level 9 passes and 8 fails.
		return (pProbe.level >= 9);
	}	
}
