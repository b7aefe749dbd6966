/**
 * Holds a ProgressStep array whose length depends on a type code; its slots start null.
 */
public final class DrawProgressHolder {

	public DrawProgressHolder(int type) {
		// Codes 0 to 3 give lengths 8, 18, 10 and 2; other codes leave drawProgress null.
		if (type == 0)
			this.drawProgress = new ProgressStep[8];
		if (type == 1)
			this.drawProgress = new ProgressStep[18];
		if (type == 2)
			this.drawProgress = new ProgressStep[10];
		if (type == 3)
			this.drawProgress = new ProgressStep[2];
	}

	public ProgressStep[] drawProgress;
}
