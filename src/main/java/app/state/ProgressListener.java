package app.state;

public interface ProgressListener {
	
	/**
	 * This interface sets no range for progress; arg may be any object.
	 */
	public void adTextTwo(int progress, Object arg);

	public void drawProgress(Payload payload);
	
	/**
	 * update shown information
	 * @param heading is used as headline
	 * @param text the content
	 */
	public void showText(String heading, String text);
	
	public void finish();
}
