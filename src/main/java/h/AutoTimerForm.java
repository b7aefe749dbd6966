/*
 * A settings screen for the ON and OFF auto timers, reading and writing the static state in
 * OnTimer and OffTimer. The constructor fills the toggles and time fields from that state. On
 * Save, commandAction copies the toggles back, parses both times, and checks every enabled timer.
 * It then persists through Settings and returns to the main menu. Any other command goes straight
 * back to the menu.
 */
package h;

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

/**
 * Form for setting schedule timer.
 */
public final class AutoTimerForm extends Form
        implements CommandListener {

    private final ChoiceGroup timerChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public AutoTimerForm() {
        super("Cài đặt hẹn giờ");

        // Index 0 toggles the OFF timer, index 1 the ON timer
        append(timerChoice =
                new ChoiceGroup("Bật / Tắt auto", Choice.MULTIPLE,
                        new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null));

        // Pre-fill with the stored time as hour:minute, if both parts are set
        append(offTimeField = new TextField("Thời gian OFF: ",
                OffTimer.hour >= 0 && OffTimer.minute >= 0
                        ? OffTimer.hour + ":" + OffTimer.minute
                        : "", 5, TextField.NON_PREDICTIVE));
        // Width 5 fits "23:59". The pre-fill does not pad minutes, so hour 6 and minute 5 show as
        // "6:5", the same form the error alerts give as an example.
        append(onTimeField = new TextField("Thời gian ON",
                OnTimer.hour >= 0 && OnTimer.minute >= 0
                        ? OnTimer.hour + ":" + OnTimer.minute
                        : "", 5, TextField.ANY));

        // The Save command is kept in a field so commandAction can match it by identity. Cancel is
        // not kept because it only needs to fall through to the main menu.
        addCommand(saveCommand =
                new Command("Save", Command.OK, 0));
        addCommand(new Command("Cancel", Command.EXIT, 0));
        setCommandListener(this);

        // Checkbox states are set only after the group is appended, taking indexes 0 and 1 from
        // the stored enabled flags.
        timerChoice.setSelectedIndex(0, OffTimer.enabled);
        timerChoice.setSelectedIndex(1, OnTimer.enabled);
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            try {
                OffTimer.enabled = timerChoice.isSelected(0);
                OnTimer.enabled = timerChoice.isSelected(1);
                // Both times are parsed even for a timer that is unchecked, so a malformed entry
                // there can still throw into the generic error alert.
                OnTimer.parse(onTimeField.getString().trim());
                OffTimer.parse(offTimeField.getString().trim());
                // ON is checked first, so when both times are bad only the ON alert shows and
                // OffTimer stays enabled. Returning before Settings.save leaves the cleared flag
                // unsaved.
                if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
                    OnTimer.enabled = false;
                    Display.getDisplay(MainApp.instance).setCurrent(new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
                    OffTimer.enabled = false;
                    Display.getDisplay(MainApp.instance).setCurrent(new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                Settings.save();
                MessageBox.show("Lưu cài đặt thành công");
            } catch (Exception e) {
                Display.getDisplay(MainApp.instance).setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", (Image) null, AlertType.ERROR));
                return;
            }
        }
        // go to main menu
        Display.getDisplay(MainApp.instance).setCurrent(MainMenu.getScreen());
    }

}
