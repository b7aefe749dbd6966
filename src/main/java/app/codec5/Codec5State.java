/*
 * Tracks one effect of six types; advance steps count at a type-set rate, and decode draws the
 * region of that type's sheet which count selects.
 */
package app.codec5;

public final class Codec5State {

	private int state;
	private int mode;
	public int count = 0;
	private int index;
	/**
	 * Counts calls for half-rate types; ticks 1 to 4 give count 0, 1, 1, 2.
	 */
	private int ticks = 0;

	public Codec5State(int stateIn,int modeIn, int countIn) {

		this.state = stateIn;
		this.mode = modeIn;
		// The third argument sets the type, not count, which starts at 0.
		this.index = countIn;
	}

	// Type 0 steps every call; type 1 and types 2 to 5 step every second call.
	public final void advance() {

		if (index == 1) {

			ticks++;
			if (ticks %2 ==0) {

				count++;
			}
		} else {

			if (index == 0) {

				count++;
			} else {

				if (index == 2 || index == 3 || index ==4 ||index == 5) {

					ticks++;
					if (ticks % 2 == 0) {

						count++;
					}
				}
			}
		}
	}

	/**
	 * An index outside 0 to 5 draws nothing.
	 */
	public final void decode(Renderer other) {

		if (index == 0) {
			other.drawRegion(Images.dotSheet, 0, count * 3, 3, 3, 0, state, mode, 0);
		} else if (index == 1) {
			other.drawRegion(Images.blastSheet, 0, count * 20, 20, 20, 0, state, mode, 33);
		} else if (index == 2) {
			other.drawRegion(Images.puffSheet, 0, count * 15, 14, 15, 0, state + 20, mode + 4, 20);
		} else if (index == 3) {
			// count << 3 is count * 8, so count 2 gives offset 16.
			other.drawRegion(Images.sparkSheet, 0, count << 3, 8, 8, 0, state + 20, mode + 4, 20);
		} else if (index == 4) {
			other.drawRegion(Images.shardSheet, 0, count << 3, 8, 8, 0, state + 20, mode + 4, 20);
		} else if (index == 5) {
			other.drawRegion(Images.flashSheet, 0, count * 14, 14, 14, 0, state + 20, mode + 4, 20);
		}
	}
}
