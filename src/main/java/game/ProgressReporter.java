/*
 * Draws a heads-up layer for the game screen. It first paints the base overlay. On a GameScreen
 * with a tracked session, it then reports the yen and experience gained since that session began,
 * with hourly rates. Two schedule reminders follow, each only when its check passes. It ends with
 * one command bar, whose source depends on which popup, menu or dialog is active.
 */
package game;

public class ProgressReporter {

    // Draws the farming statistics, the event reminders and the command bar over the game screen.
    public void paint(GameGraphics g) {
        // Undoes any current translation and widens the clip to the whole screen, so the text
        // below lands in screen coordinates whatever earlier painting left set.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        g.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight + 1);
        Overlay.paint(g);
        if (GameCanvas.currentScreen instanceof GameScreen && StatsTracker.session != null) {
            int yenGained = Player.me().yen - StatsTracker.session.startYen;
            int elapsedSeconds = (int) ((System.currentTimeMillis() - StatsTracker.session.startTime) / 1000L);
            // Long math keeps yenGained*3600 from overflowing int; for example, 1000 yen in 1800 s
            // gives 1000*3600/1800 = 2000. Zero elapsed seconds yields 0 instead of dividing by
            // zero.
            long yenPerHour = elapsedSeconds > 0 ? (long) yenGained * 3600L / elapsedSeconds : 0L;
            GameFont.textFont.drawString(g,
                    "Up " + yenGained + " y\u00ean trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + " 1h \u0111\u01b0\u1ee3c " + yenPerHour + " y\u00ean", 5, 170, 0,
                    GameFont.outlineFont);
        }
        if (GameCanvas.currentScreen instanceof GameScreen && StatsTracker.session != null) {
            long expGained = Player.me().exp - StatsTracker.session.startExp;
            // Share of the current level's experience, in percent with two decimals.
            float expPercent = expGained * 10000L / GameScreen.levelExp[Player.me().level] / 100.0F;
            int elapsedSeconds = (int) ((System.currentTimeMillis() - StatsTracker.session.startTime) / 1000L);
            // The hourly figure is raw experience; it is turned into a level percentage only in
            // the text below.
            long expPerHour = elapsedSeconds > 0 ? expGained * 3600L / elapsedSeconds : 0L;
            // Integer division truncates before the float divide. For example, 123 exp per hour on
            // a 10000-exp level gives 1230000/10000 = 123, shown as 1.23.
            GameFont.textFont.drawString(g,
                    "Up " + expPercent + "% trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + "  1h \u0111\u01b0\u1ee3c " + expPerHour * 10000L
                    / GameScreen.levelExp[Player.me().level]
                    / 100.0F + "%", 5, 185, 0,
                    GameFont.outlineFont);
        }
        // Text rows step 15 pixels down from 170, and each reminder keeps its fixed row even when
        // the one above is hidden.
        if (GameCanvas.currentScreen instanceof GameScreen && shouldShowRegistration()) {
            GameFont.textFont.drawString(g,
                    "B\u00e1o danh: "
                    + Schedule.registrationHour
                    + " gi\u1edd "
                    + Schedule.registrationMinute
                    + " ph\u00fat", 5, 200, 0,
                    GameFont.outlineFont);
        }
        if (GameCanvas.currentScreen instanceof GameScreen && shouldShowDailyMission()) {
            GameFont.textFont.drawString(g,
                    "NVHN: "
                    + Schedule.dailyMissionHour
                    + " gi\u1edd "
                    + Schedule.dailyMissionMinute
                    + " ph\u00fat", 5, 215, 0,
                    GameFont.outlineFont);
        }
        // A popup takes precedence and shows only its center command. The command menu comes next,
        // then this class's own commands; with a dialog or the main menu up, no bar is drawn.
        if (Popup.current != null) {
            Overlay.paintCommands(g,
                    (GameCommand) null,
                    Popup.current.centerCommand,
                    (GameCommand) null);
        } else if (CommandMenu.getInstance().visible) {
            Overlay.paintCommands(g,
                    CommandMenu.getInstance().leftCommand,
                    CommandMenu.getInstance().centerCommand,
                    CommandMenu.getInstance().rightCommand);
        } else if (GameCanvas.currentDialog == null
                && !GameCanvas.menu.showing) {
            Overlay.paintCommands(g,
                    leftCommand,
                    centerCommand,
                    rightCommand);
        }
    }
}
