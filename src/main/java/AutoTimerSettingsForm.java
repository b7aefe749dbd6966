/*
 * Edits two timer schedules, OFF and ON, kept in the static fields of OffPrefs and OnPrefs. The
 * constructor fills the checkboxes and time fields from those fields. On Save, the values are
 * written back and validated, then saved through SettingsStore before returning to the main menu.
 * Any other command returns to the menu without writing anything.
 */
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

public final class AutoTimerSettingsForm extends Form implements CommandListener{

    public AutoTimerSettingsForm() {
        super("Cài đặt hẹn giờ");
        append((autoChoice = new ChoiceGroup("Bật / Tắt auto", 
                ChoiceGroup.MULTIPLE, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null)));
        // Text appears only when both hour and minute are non-negative; otherwise the field starts
        // empty. Hour 6 and minute 5 show as "6:5".
        append((offTimeField = new TextField("Thời gian OFF: ", (OffPrefs.hour >= 0
                && OffPrefs.minute >= 0) ? (OffPrefs.hour + ":"
                + OffPrefs.minute) : "", 5, TextField.NON_PREDICTIVE)));
        append((onTimeField = new TextField("Thời gian ON", (OnPrefs.hour >= 0
                && OnPrefs.minute >= 0) ? (OnPrefs.hour + ":"
                + OnPrefs.minute) : "", 5, 0)));
        addCommand((saveCommand = new Command("Save", Command.OK, 0)));
        addCommand(new Command("Cancel", Command.EXIT, 0));
        setCommandListener(this);
        // Index 0 mirrors OffPrefs.enabled and index 1 mirrors OnPrefs.enabled; MULTIPLE lets both
        // be checked at once.
        this.autoChoice.setSelectedIndex(0, OffPrefs.enabled);
        this.autoChoice.setSelectedIndex(1, OnPrefs.enabled);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                OffPrefs.enabled = this.autoChoice.isSelected(0);
                OnPrefs.enabled = this.autoChoice.isSelected(1);
                // The checks below treat a negative hour or minute left after setTime as a bad
                // format.
                OnPrefs.setTime(this.onTimeField.getString().trim());
                OffPrefs.setTime(this.offTimeField.getString().trim());
                // Only the first failing enabled timer is reported; its flag is cleared, but
                // nothing is saved and the menu is not shown.
                if (OnPrefs.enabled && (OnPrefs.hour < 0 || OnPrefs.minute < 0)) {
                    OnPrefs.enabled = false;
                    Display.getDisplay(AppHost.midlet).setCurrent(new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. " + "Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                } else if (OffPrefs.enabled && (OffPrefs.hour < 0 || OffPrefs.minute < 0)) {
                    OffPrefs.enabled = false;
                    Display.getDisplay(AppHost.midlet).setCurrent(new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. " + "Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                } else {
                    // Reached only when every enabled timer has a valid time; a disabled timer may
                    // keep an invalid one.
                    SettingsStore.save();
                    Messages.show("Lưu cài đặt thành công");
                }
            } catch (Exception e) {
                // Any exception skips saving and stays on this form behind the alert.
                Display.getDisplay(AppHost.midlet)
                        .setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy "
                                + "xem lại cài đặt!", (Image) null, AlertType.ERROR));
                return;
            }
        }
        // Reached after a successful save or any non-Save command, such as Cancel.
        Display.getDisplay(AppHost.midlet).setCurrent(MainMenu.create());
    }
    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField; 
    private final Command saveCommand;
}
