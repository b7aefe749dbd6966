/*
 * Paints the status layer on top of the screen. It resets translation and clip, draws the base
 * overlay, and, while a GameScreen is active, writes up to four text lines at y 170 to 215. The
 * money and power lines compare the player's current values with the FarmStats snapshot. After
 * that, at most one command bar is drawn, chosen by priority.
 */
package p;

public class StatusMessage {

    public void sendStatus(GameGraphics context) {
        // reset any translation and clip to the whole screen before painting the overlay
        context.translate(-context.getTranslateX(), -context.getTranslateY());
        context.setClip(0, 0, ScreenManager.width, ScreenManager.height + 1);
        HudRenderer.paintOverlay(context);
        if (ScreenManager.currentScreen instanceof GameScreen && FarmStats.current != null) {
            // money gained since tracking started, and the hourly rate
            int i = PlayerInfo.getMyInfo().money - FarmStats.current.startMoney;
            // Elapsed whole seconds; the rate is 0 before one second passes, so no division by
            // zero. For example, 500 gained in 1800 s gives 500*3600/1800 = 1000 per hour. The
            // long cast keeps gain*3600 from overflowing int.
            int i1 = (int) ((System.currentTimeMillis() - FarmStats.current.startTime) / 1000L);
            TextFont.normal.drawString(context, "Up " + i + " yên trong " + TimeUtil.formatDuration(i1)
                    + " 1h được " + (i1 == 0 ? 0L : (long) i * 3600L / i1) + " yên", 5, 170, 0, TextFont.outline);
        }
        if (ScreenManager.currentScreen instanceof GameScreen && FarmStats.current != null) {
            // power gained, as a percentage of the current level's requirement
            long l;
            // The integer step gives hundredths of a percent, truncated, and the /100.0F turns it
            // into a percent. For example, a gain of 250 against a requirement of 10000 gives
            // 250*10000/10000 = 250, which shows as 2.5.
            float f = (l = PlayerInfo.getMyInfo().power - FarmStats.current.startPower)
                    * 10000L / GameScreen.expTable[PlayerInfo.getMyInfo().levelIndex] / 100.0F;
            int i = (int) ((System.currentTimeMillis() - FarmStats.current.startTime) / 1000L);
            // Hourly power gain, converted to a percent on the next line by the same steps as
            // above.
            long l1 = i == 0 ? 0L : l * 3600L / i;
            TextFont.normal.drawString(context, "Up " + f + "% trong " + TimeUtil.formatDuration(i)
                    + "  1h được " + l1 * 10000L / GameScreen.expTable[PlayerInfo.getMyInfo().levelIndex] / 100.0F
                    + "%", 5, 185, 0, TextFont.outline);
        }
        if (ScreenManager.currentScreen instanceof GameScreen && isRegisterEnabled()) {
            TextFont.normal.drawString(context, "Báo danh: " + Schedule.registerHour + " giờ "
                    + Schedule.registerMinute + " phút", 5, 200, 0, TextFont.outline);
        }
        if (ScreenManager.currentScreen instanceof GameScreen && isDailyTaskEnabled()) {
            TextFont.normal.drawString(context, "NVHN: " + Schedule.dailyTaskHour + " giờ "
                    + Schedule.dailyTaskMinute + " phút", 5, 215, 0, TextFont.outline);
        }
        // A popup wins and shows only its next command in the centre slot. Otherwise a visible
        // CommandDialog supplies the commands. This object's own commands are used only when there
        // is no active dialog and the menu is hidden; otherwise no bar is drawn.
        if (PopupMessage.current != null) {
            HudRenderer.paintCommandBar(context, (Command) null, PopupMessage.current.nextCommand, (Command) null);
        } else if (CommandDialog.getInstance().visible) {
            HudRenderer.paintCommandBar(context, CommandDialog.getInstance().leftCommand,
                    CommandDialog.getInstance().centerCommand, CommandDialog.getInstance().rightCommand);
        } else if (ScreenManager.activeDialog == null && !ScreenManager.menu.showing) {
            HudRenderer.paintCommandBar(context, leftCommand, centerCommand, rightCommand);
        }
    }
}
