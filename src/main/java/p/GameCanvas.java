/*
 * A full-screen canvas singleton that hands painting, key and pointer input to its ResourceLoader,
 * and runs a loop that calls loader.flush once per frame period. The loader field must be set
 * before the canvas is shown or the loop starts. The static running flag is shared between run and
 * clears.
 */
package p;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
	public static GameCanvas instance;
	public ResourceLoader loader;
	/**
	 * Divides every pointer coordinate; the canvas size getters report the real size only while it
	 * equals 1.
	 */
	private int frameDelay = 1;
	public static volatile boolean running;

	static {
		Static.regClass(2);
		cinitclone();
	}
	
	public GameCanvas() {
		setFullScreenMode(true);
		frameDelay = 1;
		ScreenConfig.scale = 1;
	}

	/**
	 * Builds the canvas on first call; after clears, the next call builds a fresh one.
	 */
	public static GameCanvas getInstance() {
		if (instance == null)
			instance = new GameCanvas();
		return instance;
	}

	@Override
	protected final void paint(Graphics g) {
		loader.drawProgress(g);
	}

	@Override
	protected final void keyPressed(int keyCode) {
		loader.keyPressed(keyCode);
	}

	@Override
	protected final void keyReleased(int keyCode) {
		loader.keyReleased(keyCode);
	}

	protected final void pointerDragged(int x, int y) {
		// With a divisor of 2, a drag at (101, 60) reaches the loader as (50, 30), truncated by
		// integer division.
		x /= frameDelay;
		y /= frameDelay;
		loader.pointerDragged(x, y);
	}

	protected final void pointerPressed(int x, int y) {
		x /= frameDelay;
		y /= frameDelay;
		loader.pointerPressed(x, y);
	}

	protected final void pointerReleased(int x, int y) {
		x /= frameDelay;
		y /= frameDelay;
		loader.pointerReleased(x, y);
	}

	public final int getCanvasHeight() {
		return frameDelay == 1 ? getHeight() : 0;
	}

	public final int getCanvasWidth() {
		return frameDelay == 1 ? getWidth() : 0;
	}

	@Override
	public final void run() {
		long startTime;
		try {
			Thread.sleep(10);
		} catch (InterruptedException localInterruptedException) {
		}
		// Set after the initial pause; clears turns it off so the loop ends after its current
		// frame.
		running = true;
		while (running) {
			try {
				startTime = System.currentTimeMillis();
				loader.flush();
				startTime = System.currentTimeMillis() - startTime;
				// sleep for the rest of the frame, at least 1 ms
				try {
					// If frameTime were 50 and flush took 12 ms, this sleeps 38 ms; a 60 ms flush
					// sleeps 1 ms.
					Thread.sleep(startTime < Timing.frameTime ? Timing.frameTime - startTime : 1L);
				} catch (InterruptedException localInterruptedException1) {
				}
			} catch (Exception e) {
				// A failing frame pauses the loop one second, prints the error and carries on;
				// errors never end the loop.
				try {
					Thread.sleep(1000L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				e.printStackTrace();
			}
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		instance = null;
		running = false;
	}
}
