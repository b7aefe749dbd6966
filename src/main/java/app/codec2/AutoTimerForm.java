/*
 * Edits two shared timers, OffTimer and OnTimer, through a form with one multi-select group for
 * their enabled flags and two time fields prefilled from their current hour and minute. On Save,
 * the flags and parsed times are written straight into the timer classes and then checked. A bad
 * time on an enabled timer disables that timer and shows an error alert; otherwise Settings
 * persists the values and the main screen returns. Any other command returns to the main screen
 * with nothing changed.
 */
package app.codec2;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class AutoTimerForm extends Form implements CommandListener {
    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand = new Command("Save", 4, 0);

    public AutoTimerForm() {
        super("Cài đặt hẹn giờ");

        // Choice type 2 lets both entries be ticked independently; index 0 maps to OffTimer and
        // index 1 to OnTimer, the same order used when the flags are set below and read on Save.
        autoChoice = new ChoiceGroup("Bật / Tắt auto", 2, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[])null);
        this.append(autoChoice);

        // A time with a negative hour or minute is unset and shows as an empty field
        offTimeField = new TextField("Thời gian OFF: ",
                OffTimer.hour >= 0 && OffTimer.minute >= 0
                        ? OffTimer.hour + ":" + OffTimer.minute
                        : "", 5, 524288);
        this.append(offTimeField);

        // Hour and minute are joined without padding, so hour 6 and minute 5 show as 6:5, the form
        // the error message asks for; five characters fit up to 23:59.
        onTimeField = new TextField("Thời gian ON",
                OnTimer.hour >= 0 && OnTimer.minute >= 0
                        ? OnTimer.hour + ":" + OnTimer.minute
                        : "", 5, 0);
        this.append(onTimeField);

        this.addCommand(saveCommand);
        this.addCommand(new Command("Cancel", 7, 0));
        this.setCommandListener(this);

        autoChoice.setSelectedIndex(0, OffTimer.enabled);
        autoChoice.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            try {
                OffTimer.enabled = autoChoice.isSelected(0);

                OnTimer.enabled = autoChoice.isSelected(1);

                // Both timers are updated before any check, so a rejected save still leaves the
                // new flags and parsed values in the shared timer state, though Settings.save is
                // not reached.
                OnTimer.parse(onTimeField.getString().trim());

                OffTimer.parse(offTimeField.getString().trim());

                // ON is checked first, so when both times are bad only the ON error appears and
                // OffTimer keeps its enabled flag.
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance)
                            .setCurrent(new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image)null, AlertType.ERROR));
                    return;
                }

                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance)
                            .setCurrent(new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image)null, AlertType.ERROR));
                    return;
                }

                Settings.save();
                Notifier.show("Lưu cài đặt thành công");
            } catch (Exception e) {
                Display.getDisplay(MainMidlet.instance)
                        .setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", (Image)null, AlertType.ERROR));
                return;
            }
        }

        // Reached after a successful save or any command other than Save, such as Cancel; failed
        // saves return early and leave the alert showing.
        Display.getDisplay(MainMidlet.instance).setCurrent(MainScreen.get());
    }
}
