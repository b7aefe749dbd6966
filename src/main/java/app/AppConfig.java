/*
 * Acts as the base screen: it holds a left, centre and right command, draws them as a bottom
 * command bar, and turns key triggers or pointer presses into calls on each command's listener.
 * start() makes an instance the current Engine screen. Each frame, advance() uses isClicked() to
 * test the bar's hit areas. isClicked() records the hovered slot in the shared static hoveredSlot,
 * which advance() resets after every handled action. Bar sizes come from static fields that
 * cinitclone() fills from HeaderSizes and Scales; clears() zeroes them.
 */
package app;

public class AppConfig {
  public ConfigValues leftCommand;
  public ConfigValues centerCommand;
  public ConfigValues rightCommand;
  public static int headerKey;
  /**
   * Width of each command-bar slot, scaled by Scales.unit; with a unit of 2 this is 140 pixels.
   */
  public static int barWidth;
  public static int barHeight;
  /**
   * Slot under the pointer: 0 is left, 1 is centre, 2 is right, and -1 is none.
   */
  public static int hoveredSlot;

  // Registers the class, then runs the static initialization declared elsewhere in the class.
  static {
    Static.regClass(24);
    cinitclone();
  }

    public static void cinitclone() {
        // Reads HeaderSizes and Scales at call time, so initialize those first.
        headerKey = HeaderSizes.headerValueLength() + 8;
        barWidth = Scales.unit * 70;
        barHeight = 22;
        hoveredSlot = -1;
    }

    /**
     * Zeroes every derived value, which leaves hoveredSlot at 0 rather than -1 until cinitclone()
     * runs again.
     */
    public static void clears() {
        headerKey = 0;
        barWidth = 0;
        barHeight = 0;
        hoveredSlot = 0;
    }

    /*
     * Starts the screen and switches the display to full-screen mode.
     */
    public void start() {
        // Loading and preparing the engine come before the screen swap, so the new screen never
        // becomes current on an unprepared engine.
        Engine.load();
        Engine.prepare();
        // Let the previously active screen clean up before this one takes its place.
        if (Engine.screen != null) {
            Engine.screen.release();
        }
        Engine.screen = this;
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    public void release() {}

    // Each action runs when its queued trigger is set or its key binding was pressed.
    public void advance() {
        // Trigger 5 is the centre action. The click test reads the current Engine screen's
        // command, but the command that runs is this instance's.
        if (InputState.triggers[5]
                || isClicked(Engine.screen.centerCommand)) {
            // Consuming the trigger and clearing held stops the same press from firing again on
            // the next advance().
            InputState.triggers[5] = false;
            hoveredSlot = -1;
            InputState.held = false;
            if (centerCommand != null) {
                centerCommand.listener.perform(centerCommand.index, centerCommand.cachedValue);
            }
        }
        // Trigger 12 is the left action and trigger 13 is the right action; they follow the same
        // consume-and-reset steps as the centre action.
        if (InputState.triggers[12]
                || isClicked(Engine.screen.leftCommand)) {
            InputState.triggers[12] = false;
            hoveredSlot = -1;
            InputState.held = false;
            // While the command menu is visible, its command replaces the local one, and a null menu
            // command runs nothing, with no fallback to leftCommand.
            if (CommandMenu.getInstance().visible) {
                if (CommandMenu.getInstance().leftCommand != null) {
                    CommandMenu.getInstance().leftCommand.listener.perform(CommandMenu.getInstance().leftCommand.index, CommandMenu.getInstance().leftCommand.cachedValue);
                }
            } else if (leftCommand != null) {
                leftCommand.listener.perform(leftCommand.index, leftCommand.cachedValue);
            }
        }
        if (InputState.triggers[13]
                || isClicked(Engine.screen.rightCommand)) {
            InputState.triggers[13] = false;
            hoveredSlot = -1;
            InputState.held = false;
            if (CommandMenu.getInstance().visible) {
                if (CommandMenu.getInstance().rightCommand != null) {
                    CommandMenu.getInstance().rightCommand.listener.perform(CommandMenu.getInstance().rightCommand.index, CommandMenu.getInstance().rightCommand.cachedValue);
                    // Returns at once after the menu's right command runs, so nothing else is
                    // handled in this call.
                    return;
                }
            } else if (rightCommand != null) {
                rightCommand.listener.perform(rightCommand.index, rightCommand.cachedValue);
            }
        }
    }

    /**
     * Returns true only when the pointer is held and confirmed inside the slot that belongs to
     * value. Along the way it sets hoveredSlot for each bar area the pointer is in. Null never
     * counts as clicked.
     */
    public static boolean isClicked(ConfigValues value) {
        if (value == null) {
            return false;
        }
        // Widgets with both a width and a height decide for themselves, skipping the slot checks and
        // leaving hoveredSlot untouched.
        if (value.width != 0
                && value.height != 0) {
            return value.checkState();
        }
        // When a segment is active, its own left, centre and right commands decide which slots are
        // live. The three tests are not exclusive, so if the areas overlap, the last matching area
        // sets hoveredSlot.
        if (SegmentRegistry.lastActive != null) {
            // Centre slot, horizontally centred just above the bottom edge
            if (SegmentRegistry.lastActive.centre != null
                    && InputState.isInside(Screen.width - barWidth >> 1,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 1;
                if (value == SegmentRegistry.lastActive.centre
                        && InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
            // Left slot, bottom-left corner
            if (SegmentRegistry.lastActive.left != null
                    && InputState.isInside(0,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 0;
                if (value == SegmentRegistry.lastActive.left
                        && InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
            // Right slot, bottom-right corner
            if (SegmentRegistry.lastActive.right != null
                    && InputState.isInside(Screen.width - barWidth,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 2;
                // The right slot also accepts the command menu's right command. This lets that
                // command fire while a segment is active.
                if ((value == SegmentRegistry.lastActive.right
                        || value == CommandMenu.getInstance().rightCommand)
                        && InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
        } else {
            // With no active segment, each slot responds only to the matching command of the
            // current Engine screen.
            if (value == Engine.screen.leftCommand
                    && InputState.isInside(0,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 0;
                if (InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
            if (value == Engine.screen.rightCommand
                    && InputState.isInside(Screen.width - barWidth,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 2;
                if (InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
            // While a popup is open, any widget counts for the centre slot.
            if ((value == Engine.screen.centerCommand
                    || Popup.current != null)
                    && InputState.isInside(Screen.width - barWidth >> 1,
                    Screen.height - barHeight - 5,
                    barWidth,
                    barHeight + 10)) {
                hoveredSlot = 1;
                if (InputState.held
                        && InputState.confirmed) {
                    return true;
                }
            }
        }
        return false;
    }

    // Draws the farming statistics, the event reminders and the command bar over the game screen.
    public void paint(GameGraphics g) {
        // Undoes any translation left by earlier drawing, so the coordinates below are absolute
        // screen positions.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        // The clip is one pixel taller than the screen.
        g.setBounds(0, 0, Screen.width, Screen.height + 1);
        Overlay.paint(g);
        if (MainCanvas.getInstance().surface instanceof GameScreen && StatsTracker.session != null) {
            int yenGained = Player.current().money - StatsTracker.session.startYen;
            int elapsedSeconds = (int) ((System.currentTimeMillis() - StatsTracker.session.startTime) / 1000L);
            // Rate per hour is gained × 3600 / seconds, computed in long to avoid int overflow.
            // For example, 1800 gained over 600 s gives 10800. When no full second has passed, it
            // shows 0 and does not divide by zero.
            long yenPerHour = elapsedSeconds > 0 ? (long) yenGained * 3600L / elapsedSeconds : 0L;
            Fonts.small.drawString(g,
                    "Up " + yenGained + " y\u00ean trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + " 1h \u0111\u01b0\u1ee3c " + yenPerHour + " y\u00ean", 5, 170, 0,
                    Fonts.outline);
        }
        if (MainCanvas.getInstance().surface instanceof GameScreen && StatsTracker.session != null) {
            long expGained = Player.current().exp - StatsTracker.session.startExp;
            // Share of the current level's experience, in percent with two decimals.
            float expPercent = expGained * 10000L / GameScreen.levelExp[Player.current().level] / 100.0F;
            int elapsedSeconds = (int) ((System.currentTimeMillis() - StatsTracker.session.startTime) / 1000L);
            long expPerHour = elapsedSeconds > 0 ? expGained * 3600L / elapsedSeconds : 0L;
            Fonts.small.drawString(g,
                    "Up " + expPercent + "% trong "
                    + TimeUtil.formatDuration(elapsedSeconds)
                    + "  1h \u0111\u01b0\u1ee3c " + expPerHour * 10000L
                    / GameScreen.levelExp[Player.current().level]
                    / 100.0F + "%", 5, 185, 0,
                    Fonts.outline);
        }
        // The reminder lines continue the text column in steps of 15 pixels, at y 200 and 215.
        if (MainCanvas.getInstance().surface instanceof GameScreen && AutoConfig.autoReportEnabled) {
            Fonts.small.drawString(g,
                    "B\u00e1o danh: "
                    + SettingsForm.attendanceHour
                    + " gi\u1edd "
                    + SettingsForm.attendanceMinute
                    + " ph\u00fat", 5, 200, 0,
                    Fonts.outline);
        }
        if (MainCanvas.getInstance().surface instanceof GameScreen && AutoConfig.autoNvhnEnabled) {
            Fonts.small.drawString(g,
                    "NVHN: "
                    + SettingsForm.nvhnHour
                    + " gi\u1edd "
                    + SettingsForm.nvhnMinute
                    + " ph\u00fat", 5, 215, 0,
                    Fonts.outline);
        }
        // An open popup takes priority and shows only its centre command. Next comes the visible
        // command menu. The screen's own commands are drawn only when no segment is active and the
        // canvas is shown.
        if (Popup.current != null) {
            Overlay.paintCommands(g,
                    (ConfigValues) null,
                    Popup.current.centerCommand,
                    (ConfigValues) null);
        } else if (CommandMenu.getInstance().visible) {
            Overlay.paintCommands(g,
                    CommandMenu.getInstance().leftCommand,
                    CommandMenu.getInstance().centerCommand,
                    CommandMenu.getInstance().rightCommand);
        } else if (SegmentRegistry.lastActive == null
                && MainCanvas.getInstance().isShown()) {
            Overlay.paintCommands(g,
                    leftCommand,
                    centerCommand,
                    rightCommand);
        }
    }
}
