/*
 * Builds a form that edits the ON and OFF timer settings held in the static fields of OnTimer and
 * OffTimer, and writes them back on Save. The constructor fills a two-item multiple-choice group
 * from each timer's enabled flag, and two text fields from each timer's hour and minute. On Save,
 * commandAction copies the flags, parses both fields, rejects an enabled timer whose time stayed
 * negative, then persists through SettingsStore; Cancel returns to MainScreen without changes.
 */
package e;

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

public final class SleepTimerSetupForm
        extends Form
        implements CommandListener {

    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public SleepTimerSetupForm() {
        super("Cài đặt hẹn giờ");
        // Item 0 of the group stands for OffTimer and item 1 for OnTimer; the selection code in
        // the constructor and in commandAction relies on this order.
        this.append(this.autoChoice = new ChoiceGroup("Bật / Tắt auto", Choice.MULTIPLE,
                new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null));
        // A field starts empty when hour or minute is negative; otherwise the time is shown
        // unpadded, so hour 6 and minute 5 display as 6:5, and the 5-character limit fits up to
        // 23:59.
        this.append(this.offTimeField = new TextField(
                "Thời gian OFF: ",
                OffTimer.hour >= 0 && OffTimer.minute >= 0
                        ? OffTimer.hour + ":" + OffTimer.minute
                        : "",
                5,
                TextField.NON_PREDICTIVE
        ));
        this.append(this.onTimeField = new TextField("Thời gian ON",
                OnTimer.hour >= 0 && OnTimer.minute >= 0
                        ? OnTimer.hour + ":" + OnTimer.minute
                        : "",
                5,
                TextField.ANY
        ));

        this.addCommand(this.saveCommand = new Command("Save", Command.OK, 0));
        this.addCommand(new Command("Cancel", Command.EXIT, 0));

        this.setCommandListener(this);

        this.autoChoice.setSelectedIndex(0, OffTimer.enabled);
        this.autoChoice.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                // Flags are stored before parsing, so they stay changed in OnTimer and OffTimer
                // even when a check below returns without saving.
                OffTimer.enabled = this.autoChoice.isSelected(0);
                OnTimer.enabled = this.autoChoice.isSelected(1);
                // The checks below read hour and minute after parse instead of a return value. ON
                // is checked before OFF, so when both are bad only the ON error is shown.
                OnTimer.parse(this.onTimeField.getString().trim());
                OffTimer.parse(this.offTimeField.getString().trim());

                // An enabled timer with an unparsed time is switched off and reported
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance)
                            .setCurrent(new Alert(
                                    "Lỗi",
                                    "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
                                    (Image) null,
                                    AlertType.ERROR
                            ));
                    // Returning skips the screen change, so the Alert goes back to this form and
                    // the user can correct the entry.
                    return;
                }

                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance)
                            .setCurrent(new Alert(
                                    "Lỗi",
                                    "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
                                    (Image) null,
                                    AlertType.ERROR
                            ));
                    return;
                }

                // Reached only when every enabled timer has a non-negative hour and minute.
                SettingsStore.save();
                Notifier.show("Lưu cài đặt thành công");
            } catch (Exception e1) {
                Display.getDisplay(MainMidlet.instance)
                        .setCurrent(new Alert(
                                "Lỗi",
                                "Có lỗi xảy ra. Hãy xem lại cài đặt!",
                                (Image) null,
                                AlertType.ERROR
                        ));
                return;
            }
        }

        // Reached after a successful save and for every other command, such as Cancel.
        Display.getDisplay(MainMidlet.instance).setCurrent(MainScreen.get());
    }
}
