/*
 * A full-screen MIDP canvas kept as a lazily created singleton that passes painting, key events
 * and pointer events to its scene field, dividing pointer coordinates by scale first. The run loop
 * calls scene.update each frame until running is cleared. scene must be set before the canvas is
 * shown or run starts, since each of these calls dereferences it.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class advance extends Canvas implements Runnable {
	/**
	 * Created by getInstance and set back to null by clears, so the next getInstance builds a new
	 * canvas.
	 */
	public static advance instance;
	public Scene scene;
	private int scale = 1;
	public static volatile boolean running;

	static {
		Static.regClass(2);
		cinitclone();
	}

	public advance() {
		this.setFullScreenMode(true);
		this.scale = 1;
		Settings.scale = 1;
	}

	public static advance getInstance() {
		if (instance == null) {
			instance = new advance();
		}
		return instance;
	}

	@Override
	protected final void paint(Graphics g) {
		this.scene.paint(g);
	}

	@Override
	protected final void keyPressed(int keyCode) {
		this.scene.keyPressed(keyCode);
	}

	@Override
	protected final void keyReleased(int keyCode) {
		this.scene.keyReleased(keyCode);
	}

	protected final void pointerDragged(int x, int y) {
		// Integer division truncates: with scale 2, x=5 would reach the scene as 2.
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		this.scene.pointerDragged(scaledX, scaledY);
	}

	protected final void pointerPressed(int x, int y) {
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		this.scene.pointerPressed(scaledX, scaledY);
	}

	protected final void pointerReleased(int x, int y) {
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		this.scene.pointerReleased(scaledX, scaledY);
	}

	// Only reports a size while the screen is unscaled.
	public final int getScreenHeight() {
		return this.scale == 1 ? this.getHeight() : 0;
	}

	public final int getScreenWidth() {
		return this.scale == 1 ? this.getWidth() : 0;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(10L);
		} catch (InterruptedException e) {
		}

		advance.running = true;

		while (advance.running) {

			try {
				long startTime = System.currentTimeMillis();
				this.scene.update();

				long gabTime = System.currentTimeMillis() - startTime;

				try {
					// Pads each frame to Timing.frameDelay. With a delay of 40 and an update
					// taking 15 ms, it sleeps 25 ms. An overrun still sleeps 1 ms.
					Thread.sleep(gabTime < Timing.frameDelay ? Timing.frameDelay - gabTime
							: 1L);
				} catch (InterruptedException e) {
				}

			} catch (Exception e) {
				// An exception from update is printed after a one-second pause, and the loop keeps
				// going.
				try {
					Thread.sleep(1000L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}

				e.printStackTrace();
			}

		}

	}

	public static void cinitclone() {

	}

	public static void clears() {
		advance.instance = null;
		advance.running = false;
	}
}
