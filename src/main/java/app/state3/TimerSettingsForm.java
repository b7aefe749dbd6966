/*
 * Provides a MIDP form for editing the shared static state of OffTimer and OnTimer. The
 * constructor copies each timer's enabled flag and hour/minute into the widgets. Save writes them
 * back, validates them and calls TimerScheduler.reschedule. A negative hour or minute counts as an
 * unset time.
 */
package app.state3;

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
    private final ChoiceGroup autoToggle;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public TimerSettingsForm() {
        super("Cài đặt hẹn giờ");
        // Type 2 is Choice.MULTIPLE, so both timers can be ticked independently; index 0 is OFF
        // and index 1 is ON, matching commandAction.
        this.autoToggle = new ChoiceGroup("Bật / Tắt auto", 2, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null);
        append(this.autoToggle);
        // Times are shown as hour:minute, or left empty when not set
        this.offTimeField = new TextField("Thời gian OFF: ",
                OffTimer.hour >= 0 && OffTimer.minute >= 0 ? OffTimer.hour + ":" + OffTimer.minute : "",
                5, 524288);
        append(this.offTimeField);
        this.onTimeField = new TextField("Thời gian ON",
                OnTimer.hour >= 0 && OnTimer.minute >= 0 ? OnTimer.hour + ":" + OnTimer.minute : "",
                5, 0);
        append(this.onTimeField);
        this.saveCommand = new Command("Save", 4, 0);
        addCommand(this.saveCommand);
        // Type 7 is STOP; no field keeps this command, so every command other than Save goes
        // straight to the final screen switch.
        addCommand(new Command("Cancel", 7, 0));
        setCommandListener(this);
        this.autoToggle.setSelectedIndex(0, OffTimer.enabled);
        this.autoToggle.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                OffTimer.enabled = this.autoToggle.isSelected(0);
                OnTimer.enabled = this.autoToggle.isSelected(1);
                // The flags are stored before parsing so that the checks below can switch off an
                // enabled timer whose time did not parse.
                OnTimer.setTime(this.onTimeField.getString().trim());
                OffTimer.setTime(this.offTimeField.getString().trim());
                // ON is checked first, and a failure returns before OFF is checked; an Alert shown
                // alone returns to this form once dismissed.
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                TimerScheduler.reschedule();
                Notifier.show("Lưu cài đặt thành công");
            } catch (Exception e) {
                Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", (Image) null, AlertType.ERROR));
                return;
            }
        }
        // Reached on Cancel or after a successful save; the validation and exception paths return
        // earlier.
        Display.getDisplay(AppMidlet.instance).setCurrent(MainMenu.getScreen());
    }
}
