/*
 * Draws a status overlay on the game canvas each time it is called. It resets the transform and
 * clip, lets ScreenPainter paint the screen, then, only while the current screen is a GameScreen,
 * writes up to four text lines at x 5, 15 pixels apart. The first two lines show yen and
 * experience gained since UpTracker.session began, with hourly rates. The last two show
 * EventSchedule times when showCheckInTime() or showDailyQuestTime() return true. The command bar
 * is painted last.
 */
package g;

public class TimeEstimateNotifier {

    /**
     * These three commands fill the bar only when no popup, panel, dialog or menu is showing.
     */
    public Command leftCommand;
    public Command centerCommand;
    public Command rightCommand;

    public void notifyProgress(GameGraphics graphics) {
        // Cancels any translation left from earlier drawing so the coordinates below are absolute
        // canvas pixels.
        graphics.translate(-graphics.getTranslateX(),
                -graphics.getTranslateY());
        graphics.setClip(0,
                0,
                GameCanvas.width,
                GameCanvas.height
                + 1);
        ScreenPainter.paint(graphics);

        // Yen earned since the session started and the hourly rate
        if (GameCanvas.currentScreen instanceof GameScreen
                && UpTracker.session != null) {
            int yenGained = Char.getMyChar().yen - UpTracker.session.startYen;
            // Math.max with 1 in the rate keeps it from dividing by zero in the first second.
            int elapsedSeconds = (int) ((System.currentTimeMillis()
                    - UpTracker.session.startTime)
                    / 1000L);
            // The long cast stops yenGained*3600 overflowing int; 500 yen over 1800 s gives
            // 500*3600/1800 = 1000 per hour.
            GameFont.infoFont.drawString(graphics,
                    "Up " + yenGained + " y\u00ean trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + " 1h \u0111\u01b0\u1ee3c " + (long) yenGained * 3600 / Math.max(elapsedSeconds, 1) + " y\u00ean", 5, 170, 0,
                    GameFont.outlineFont);
        }

        // Experience gained since the session started, as a percentage of the current level
        if (GameCanvas.currentScreen instanceof GameScreen
                && UpTracker.session != null) {
            long expGained = Char.getMyChar().exp - UpTracker.session.startExp;
            // Multiplying by 10000 before the integer division keeps two decimals: 1234 exp
            // against a 100000 level gives 123, then 1.23%.
            float expPercent = expGained
                    * 10000L
                    / GameScreen.levelExps[Char.getMyChar().level]
                    / 100.0F;
            int elapsedSeconds = (int) ((System.currentTimeMillis()
                    - UpTracker.session.startTime)
                    / 1000L);
            long expPerHour = expGained * 3600L / Math.max(elapsedSeconds, 1);
            GameFont.infoFont.drawString(graphics,
                    "Up " + expPercent + "% trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + "  1h \u0111\u01b0\u1ee3c " + expPerHour * 10000L
                    / GameScreen.levelExps[Char.getMyChar().level]
                    / 100.0F + "%", 5, 185, 0,
                    GameFont.outlineFont);
        }

        if (GameCanvas.currentScreen instanceof GameScreen
                && showCheckInTime()) {
            GameFont.infoFont.drawString(graphics,
                    "B\u00e1o danh: "
                    + EventSchedule.checkInHour
                    + " gi\u1edd "
                    + EventSchedule.checkInMinute
                    + " ph\u00fat", 5, 200, 0,
                    GameFont.outlineFont);
        }

        if (GameCanvas.currentScreen instanceof GameScreen
                && showDailyQuestTime()) {
            GameFont.infoFont.drawString(graphics,
                    "NVHN: "
                    + EventSchedule.dailyQuestHour
                    + " gi\u1edd "
                    + EventSchedule.dailyQuestMinute
                    + " ph\u00fat", 5, 215, 0,
                    GameFont.outlineFont);
        }

        // Command bar: an open popup wins over the panel, which wins over this screen's own commands
        if (Popup.current != null) {
            // A popup fills only the centre slot and leaves both sides empty.
            ScreenPainter.paintCommandBar(graphics,
                    (Command) null,
                    Popup.current.centerCommand,
                    (Command) null);
        } else if (GamePanel.getInstance().isShowing) {
            ScreenPainter.paintCommandBar(graphics,
                    GamePanel.getInstance().leftCommand,
                    GamePanel.getInstance().centerCommand,
                    GamePanel.getInstance().rightCommand);
        } else if (GameCanvas.currentDialog
                == null
                && !GameCanvas.menu.showing) {
            // Reached only when no dialog and no menu is open; otherwise no bar is painted.
            ScreenPainter.paintCommandBar(graphics,
                    leftCommand,
                    centerCommand,
                    rightCommand);
        }
    }
}
