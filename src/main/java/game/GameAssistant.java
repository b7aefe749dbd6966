/*
 * Draws the heads-up overlay in screen space: the frame, then up to four status lines stacked at y
 * 170 to 215, then one message row. The first two lines show yen and power gained since the
 * tracking record began, with hourly rates; the next two show the scheduled sign-up and task
 * times. The message row shows a server notice first, then the notice board, then a default
 * message.
 */
package game;

public class GameAssistant {

    public void paintInfo(MyGraphics g) {
        // draw in screen coordinates over the whole canvas
        g.translate(-g.getTranslateX(),
                -g.getTranslateY());
        // The extra pixel of height keeps content on the bottom edge inside the clip.
        g.setClip(0,
                0,
                GameCanvas.width,
                GameCanvas.height
                + 1);
        Hud.paintFrame(g);
        if (GameCanvas.currentScreen instanceof GameScreen
                && UpTracker.record
                != null) {
            int earnedYen = Char.myCharz().yen
                    - UpTracker.record.startYen;
            // Whole seconds since the record started; this is 0 during the first second.
            int elapsedSeconds = (int) ((System.currentTimeMillis()
                    - UpTracker.record.startTime)
                    / 1000L);
            // The yen is widened to long before multiplying by 3600 so large totals cannot
            // overflow int. For example, 5000 yen in 1800 s gives 5000*3600/1800 = 10000 per hour.
            // The zero check avoids dividing by zero.
            GameFont.textWhite.drawString(g,
                    "Up " + earnedYen + " y\u00ean trong "
                    + TimeFormat.formatSeconds(elapsedSeconds)
                    + " 1h \u0111\u01b0\u1ee3c " + (elapsedSeconds > 0 ? (long) earnedYen * 3600 / elapsedSeconds : 0L) + " y\u00ean", 5, 170, 0,
                    GameFont.textShadow);
        }
        if (GameCanvas.currentScreen instanceof GameScreen
                && UpTracker.record
                != null) {
            long gainedPower;
            // progress gained in the current level, in percent with two decimals
            float percent = (gainedPower = Char.myCharz().power
                    - UpTracker.record.startPower)
                    * 10000L
                    / GameScreen.exps[Char.myCharz().level]
                    / 100.0F;
            int elapsedSeconds = (int) ((System.currentTimeMillis()
                    - UpTracker.record.startTime)
                    / 1000L);
            // The hourly power gain is scaled to a percent the same way when it is drawn.
            long powerPerHour = elapsedSeconds > 0 ? gainedPower * 3600L / elapsedSeconds : 0L;
            GameFont.textWhite.drawString(g,
                    "Up " + percent + "% trong "
                    + TimeFormat.formatSeconds(elapsedSeconds)
                    + "  1h \u0111\u01b0\u1ee3c " + powerPerHour * 10000L
                    / GameScreen.exps[Char.myCharz().level]
                    / 100.0F + "%", 5, 185, 0,
                    GameFont.textShadow);
        }
        if (GameCanvas.currentScreen instanceof GameScreen
                && isSignUpShown()) {
            GameFont.textWhite.drawString(g,
                    "B\u00e1o danh: "
                    + Schedule.signUpHour
                    + " gi\u1edd "
                    + Schedule.signUpMinute
                    + " ph\u00fat", 5, 200, 0,
                    GameFont.textShadow);
        }
        if (GameCanvas.currentScreen instanceof GameScreen
                && isTaskShown()) {
            GameFont.textWhite.drawString(g,
                    "NVHN: "
                    + Schedule.taskHour
                    + " gi\u1edd "
                    + Schedule.taskMinute
                    + " ph\u00fat", 5, 215, 0,
                    GameFont.textShadow);
        }
        // Only one message is drawn. The default message is skipped while a dialog or the panel is
        // showing.
        if (ServerNotice.current
                != null) {
            Hud.paintMessage(g,
                    (HudIcon) null,
                    ServerNotice.current.message,
                    (HudIcon) null);
        } else if (NoticeBoard.getInstance().visible) {
            Hud.paintMessage(g,
                    NoticeBoard.getInstance().leftIcon,
                    NoticeBoard.getInstance().message,
                    NoticeBoard.getInstance().rightIcon);
        } else if (GameCanvas.currentDialog
                == null
                && !GameCanvas.panel.isShow) {
            Hud.paintMessage(g,
                    noticeLeftIcon,
                    noticeMessage,
                    noticeRightIcon);
        }
    }
}
