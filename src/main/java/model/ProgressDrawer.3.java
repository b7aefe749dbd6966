/*
 * Allocates an empty DrawStep array sized by the selector: 0 gives 8 slots, 1 gives 18, 2 gives 10
 * and 3 gives 2.
 */
package model;

public final class ProgressDrawer {
	public DrawStep[] drawProgress;

	/**
	 * For any other selector, drawProgress stays null, and every allocated slot starts null.
	 */
	public ProgressDrawer(int whichProgress) {
		if (whichProgress == 0) {
			drawProgress = new DrawStep[8];
		}
		if (whichProgress == 1) {
			drawProgress = new DrawStep[18];
		}
		if (whichProgress == 2) {
			drawProgress = new DrawStep[10];
		}
		if (whichProgress == 3) {
			drawProgress = new DrawStep[2];
		}

	}

}
