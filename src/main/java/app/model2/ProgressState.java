package app.model2;

/**
 * Holds a label, a {@link ProgressKind} and a count.
 */
public final class ProgressState {
	/**
	 * Left null by the empty constructor, which also leaves the label null and the count 0.
	 */
	ProgressKind drawProgress ;

	/**
	 * A simple string.
	 */
	public String elapsedTotal ;
	/**
	 * A simple counting number.
	 */
	public int byteOut ;

	/**
	 * Uses the default kind and a count of 20.
	 */
	public ProgressState (String labelled) {
		drawProgress = ProgressKind.DEFAULT ;
		elapsedTotal = labelled ;
		byteOut = 20 ;
	}

	/**
	 * Stores each argument as given, unchecked.
	 */
	public ProgressState(String string, ProgressKind il, int i) {
		
		drawProgress =  il ;
		elapsedTotal = string ;
		byteOut = i ;
	}
	/**
	 * Empty constructor.
	 */
	public ProgressState ( ) {
		// no values
	}
}
