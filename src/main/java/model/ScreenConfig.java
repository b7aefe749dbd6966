/*
 * Mutable holder of public screen fields; the no-argument constructor leaves all at Java defaults,
 * the other sets most from its arguments.
 */
package model;

public final class ScreenConfig {
	public int frameCount, drawProgress, byteIn, dataOut, byteOut;
	public boolean isReady;
	public String adTextTwo;

	public ScreenConfig() {
	}

	public ScreenConfig(int i, int j, int frame_count, String s, int byte_in, boolean flag) {
		// Known modes get a fixed id; other modes leave dataOut untouched.
		switch (i) {
			// Unlisted modes keep dataOut at its default 0, so mode 9 gives 0.
			default:
				break;
			case 0:
				dataOut = 647;
				break;

			case 1:
				dataOut = 1182;
				break;

			case 2:
                dataOut = 1181;
                break;
			case 3:
				dataOut = 643;
				break;
			case 4:
				dataOut = 645;
				break;
			case 5:
				dataOut = 676;
				break;

			case 6:
				dataOut = 1119;
				break;
		}
		// Parameter j fills frameCount, while frame_count fills drawProgress.
		frameCount = j;
		drawProgress = frame_count;
		adTextTwo = s;
		byteIn = byte_in;
		isReady = flag;
	}
}
