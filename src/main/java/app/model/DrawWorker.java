package app.model;

public final class DrawWorker implements Runnable {
	
	private final int frameCount;
	
	DrawWorker(int frameCount){
		this.frameCount = frameCount;
	}
	
	@Override
	public final void run(){
		// Any Throwable from drawing is only printed, so the refresh and the state reset below
		// still run after a failed frame.
		try {
			FrameRenderer.drawFrame(frameCount);
		} catch (Throwable e) { e.printStackTrace(); }
		System.gc();
		// The display refreshes only when the shared settings enable it.
		if(DrawSettings.getInstance().refreshEnabled){
			DisplayManager.getInstance().refresh();
		}
		DrawState.finish();
		// marks the drawing pass as done
		DrawState.drawing = false;
	}
}
