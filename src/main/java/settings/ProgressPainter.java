/*
 * Configures this view in one call: runs the base prepare step, stores both byte sizes and flags,
 * builds a Renderer from byteOut, then marks it started.
 */
package settings;

public final class ProgressPainter extends BaseView {

	private boolean showVideo,adTextTwo;

	private long drawProgress = 0;

	public final void setup(int byteOut, int byteIn, boolean showVideo, boolean adTextTwo) {
		super.prepare();
		this.byteOut = byteOut;
		this.byteIn = byteIn;
		this.dataOut = Renderer.create(byteOut);
		this.showVideo = showVideo;
		this.adTextTwo = adTextTwo;
		// Set last, after every field above holds its new value.
		this.started = true;
	}
}
