/*
 * Draws a heads-up overlay over the game. It paints a frame, then, while the game screen is
 * active, farming-session gains and hourly rates plus two countdowns, each row 15 pixels below the
 * last. Last comes a command bar picked by priority. Session figures are deltas from the start
 * values held in FarmTracker.session, measured against elapsed wall-clock time.
 */
package app;

public class CountdownPainter {

	// Resets the canvas origin and clip, draws the session stats and timers, then the command bar.
	public void paintHud(GameCanvas canvas) {
		// Subtracting the current translation moves the origin back to the screen's top-left,
		// whatever offset earlier painting left behind.
		canvas.translate(-canvas.getTranslateX(),
				-canvas.getTranslateY());
		canvas.setClip(0,
				0,
				ScreenManager.screenWidth,
				ScreenManager.screenHeight
				+ 1);
		HudPainter.paintFrame(canvas);
		if (ScreenManager.currentScreen instanceof GameScreen
				&& FarmTracker.session
				!= null) {
			// Session figures exist only once a session has started.
			int moneyGained = PlayerChar.getLocal().money
					- FarmTracker.session.startMoney;
			int elapsedSeconds = (int) ((System.currentTimeMillis()
					- FarmTracker.session.startTime)
					/ 1000L);
			// The long cast keeps moneyGained * 3600 from overflowing int. For example, 500 gained
			// over 1800 seconds gives 500 * 3600 / 1800 = 1000 per hour. Zero elapsed seconds
			// shows 0 instead of dividing by zero.
			GameFont.textFont.drawString(canvas,
					"Up " + moneyGained + " y\u00ean trong "
					+ TimeFormat.formatSeconds(elapsedSeconds)
					+ " 1h \u0111\u01b0\u1ee3c " + (elapsedSeconds > 0 ? (long) moneyGained * 3600L / elapsedSeconds : 0L) + " y\u00ean", 5, 170, 0,
					GameFont.shadowFont);
		}
		if (ScreenManager.currentScreen instanceof GameScreen
				&& FarmTracker.session
				!= null) {
			// Integer division runs before the float divide. For example, 1234 exp into a
			// 10000-exp level gives 12340000 / 10000 = 1234, then 12.34.
			long expGained;
			// Progress of the current level in percent, kept to two decimals
			float percentGained = (expGained = PlayerChar.getLocal().exp
					- FarmTracker.session.startExp)
					* 10000L
					/ GameScreen.levelExp[PlayerChar.getLocal().level]
					/ 100.0F;
			int elapsedSeconds = (int) ((System.currentTimeMillis()
					- FarmTracker.session.startTime)
					/ 1000L);
			// The hourly exp is scaled to level percent the same way as percentGained.
			long expPerHour = elapsedSeconds > 0 ? expGained * 3600L / elapsedSeconds : 0L;
			GameFont.textFont.drawString(canvas,
					"Up " + percentGained + "% trong "
					+ TimeFormat.formatSeconds(elapsedSeconds)
					+ "  1h \u0111\u01b0\u1ee3c " + expPerHour * 10000L
					/ GameScreen.levelExp[PlayerChar.getLocal().level]
					/ 100.0F + "%", 5, 185, 0,
					GameFont.shadowFont);
		}
		if (ScreenManager.currentScreen instanceof GameScreen
				&& shouldShowCheckIn()) {
			GameFont.textFont.drawString(canvas,
					"B\u00e1o danh: "
					+ Countdowns.checkInHours
					+ " gi\u1edd "
					+ Countdowns.checkInMinutes
					+ " ph\u00fat", 5, 200, 0,
					GameFont.shadowFont);
		}
		if (ScreenManager.currentScreen instanceof GameScreen
				&& shouldShowDailyTask()) {
			GameFont.textFont.drawString(canvas,
					"NVHN: "
					+ Countdowns.dailyTaskHours
					+ " gi\u1edd "
					+ Countdowns.dailyTaskMinutes
					+ " ph\u00fat", 5, 215, 0,
					GameFont.shadowFont);
		}
		// Command bar: an open prompt first, then the active screen's commands, else this class's own
		if (InputPrompt.current
				!= null) {
			// An open prompt fills only the center slot.
			HudPainter.paintCommandBar(canvas,
					(Command) null,
					InputPrompt.current.command,
					(Command) null);
		} else if (CommandScreen.getInstance().showCommands) {
			HudPainter.paintCommandBar(canvas,
					CommandScreen.getInstance().leftCommand,
					CommandScreen.getInstance().centerCommand,
					CommandScreen.getInstance().rightCommand);
		} else if (ScreenManager.currentDialog
				== null
				&& !ScreenManager.menu.visible) {
			HudPainter.paintCommandBar(canvas,
					leftCommand,
					centerCommand,
					rightCommand);
		}
	}
}
