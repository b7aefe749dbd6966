/*
 * Records a panel's column and line counts, the column count's encoded form and two display flags,
 * then marks it configured.
 */
package progress;

public final class ProgressPanel extends ProgressBase {

	private long
	preload = 0L;

	private boolean
	finish,
	adTextTwo;

	public final void configure(int columns, int lines,
			boolean preload, boolean finish) {
		super.refresh();
		this.columns = columns;
		this.lines = lines;
		this.columnCode = ProgressCodec.encode(columns);
		this.finish = preload;
		this.adTextTwo = finish;
		// Set only after every other field has its new value.
		this.configured = true;
	}
}
