/*
 * Edits the auto OFF/ON timer settings held as static state in OffTimer and OnTimer. The
 * constructor fills a multiple-choice group and two short time fields from that state. Save writes
 * the flags back, parses both fields, checks that each enabled timer has a non-negative hour and
 * minute, and only then persists through SettingsStore.
 */
package app;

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

public final class AutoScheduleForm
extends Form implements CommandListener {
    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public AutoScheduleForm() {
        super("Cài đặt hẹn giờ");
        // Index 0 is the OFF timer and index 1 the ON timer; the constructor and the save handler
        // both rely on this order.
        this.autoChoice = new ChoiceGroup("Bật / Tắt auto", 2, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null);
        this.append(this.autoChoice);
        // The stored time is shown as hour:minute only when both parts are set
        this.offTimeField = new TextField("Thời gian OFF: ", OffTimer.hour >= 0 && OffTimer.minute >= 0 ? OffTimer.hour + ":" + OffTimer.minute : "", 5, 524288);
        this.append(this.offTimeField);
        this.onTimeField = new TextField("Thời gian ON", OnTimer.hour >= 0 && OnTimer.minute >= 0 ? OnTimer.hour + ":" + OnTimer.minute : "", 5, 0);
        this.append(this.onTimeField);
        this.saveCommand = new Command("Save", 4, 0);
        this.addCommand(this.saveCommand);
        this.addCommand(new Command("Cancel", 7, 0));
        this.setCommandListener(this);
        // Ticks are set after the group exists so they mirror the stored enabled flags.
        this.autoChoice.setSelectedIndex(0, OffTimer.enabled);
        this.autoChoice.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                // Flags are written to the shared timers before validation, so after a rejection
                // the other flag keeps its new value in memory, unsaved.
                OffTimer.enabled = this.autoChoice.isSelected(0);
                OnTimer.enabled = this.autoChoice.isSelected(1);
                OnTimer.parse(this.onTimeField.getString().trim());
                OffTimer.parse(this.offTimeField.getString().trim());
                // A negative hour or minute after parsing marks an unusable time; only enabled
                // timers are checked.
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    // Returning skips saving and the menu switch, so the alert falls back to this
                    // form.
                    Display.getDisplay(MainMidlet.instance).setCurrent(new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance).setCurrent(new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                SettingsStore.save();
                Messages.show("Lưu cài đặt thành công");
            }
            catch (Exception e) {
                // Any exception from parsing or saving lands here, also keeping the form open.
                Display.getDisplay(MainMidlet.instance).setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", (Image) null, AlertType.ERROR));
                return;
            }
        }
        // Reached by Cancel or after a successful save.
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMenu.getScreen());
    }
}
