/*
 * Edits two shared static timers, OffTimer and OnTimer, each with an enabled flag and an hour and
 * minute. The constructor fills the form from that state. Save writes the checkbox flags and the
 * parsed times back, checks them, and persists them through TimerSettingsLoader. Cancel and a
 * successful save both return to MainCanvas.
 */
package app;

import javax.microedition.lcdui.Choice;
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

public final class TimerSettingsForm extends Form implements CommandListener {
    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public TimerSettingsForm() {
        super("Cài đặt hẹn giờ");
        this.append(this.autoChoice = new ChoiceGroup("Bật / Tắt auto", Choice.MULTIPLE, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, null));
        // A negative hour or minute means no time is set, so the field starts empty. Hour 6 and
        // minute 5 give "6:5", with no zero padding, within the 5-character limit.
        String lastOffTime = OffTimer.hour >= 0 && OffTimer.minute >= 0 ? OffTimer.hour + ":" + OffTimer.minute : "";
        String lastOnTime = OnTimer.hour >= 0 && OnTimer.minute >= 0 ? OnTimer.hour + ":" + OnTimer.minute : "";
        this.append(this.offTimeField = new TextField("Thời gian OFF: ", lastOffTime, 5, 524288 /* NON_PREDICTIVE */ ));
        this.append(this.onTimeField = new TextField("Thời gian ON", lastOnTime, 5, 0 /* ANY */ ));
        this.addCommand(this.saveCommand = new Command("Save", 4 /* OK */ , 0));
        this.addCommand(new Command("Cancel", 7 /* EXIT */ , 0));
        this.setCommandListener(this);
        // Index 0 is the OFF timer and index 1 is the ON timer, matching the label order above.
        this.autoChoice.setSelectedIndex(0, OffTimer.enabled);
        this.autoChoice.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                // The flags are copied before parsing so the checks below can clear a flag whose
                // time is invalid.
                OffTimer.enabled = this.autoChoice.isSelected(0);
                OnTimer.enabled = this.autoChoice.isSelected(1);
                // parses "hour:minute" into the timer's hour and minute
                OnTimer.setTime(this.onTimeField.getString().trim());
                OffTimer.setTime(this.offTimeField.getString().trim());
                // A negative hour or minute is treated as an invalid time. The ON timer is checked
                // first, so when both times are bad only the ON error is shown. Nothing is saved,
                // and the alert returns to this form.
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    Display.getDisplay(Main.midlet).setCurrent(
                        new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", null, AlertType.ERROR));
                    return;
                }
                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(Main.midlet).setCurrent(
                        new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", null, AlertType.ERROR));
                    return;
                }
                // This is reached only when each enabled timer has a non-negative hour and minute.
                TimerSettingsLoader.saveTimerSettings();
                Notices.show("Lưu cài đặt thành công");
            } catch (Exception ex) {
                Display.getDisplay(Main.midlet).setCurrent(
                    new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", null, AlertType.ERROR));
                return;
            }
        }
        Display.getDisplay(Main.midlet).setCurrent(MainCanvas.getInstance());
    }
}
