/*
 * A settings form that edits two static timer configurations, AutoOffTimer and AutoOnTimer, and
 * persists them. The constructor loads their enabled flags into a two-box multiple-choice group
 * and their hour and minute into two text fields. On Save, commandAction writes the flags back,
 * passes the trimmed text to each setTime, and rejects an enabled timer whose hour or minute is
 * negative afterwards. Only when both pass does it call SettingsStore.save and show a notice.
 */
package app.codec5;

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
 * Form cài đặt hẹn giờ
 */
public final class TimerSettingsForm extends Form implements CommandListener {

    private final ChoiceGroup autoGroup;
    private final TextField offTimeField;
    private final TextField onTimeField;
    private final Command saveCommand;

    public TimerSettingsForm() {
        super("Cài đặt hẹn giờ");

        // bật/tắt hẹn giờ
        autoGroup = new ChoiceGroup(
                "Bật / Tắt auto", Choice.MULTIPLE, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, (Image[]) null);
        this.append(autoGroup);

        // thời gian auto OFF. VD giờ:phút
        offTimeField = new TextField(
                "Thời gian OFF: ", AutoOffTimer.hour >= 0 && AutoOffTimer.minute >= 0 ? AutoOffTimer.hour + ":"
                        + AutoOffTimer.minute : "", 5, TextField.NON_PREDICTIVE);
        this.append(offTimeField);

        // Both time fields prefill the same way: a negative hour or minute leaves the field empty,
        // otherwise it shows unpadded hour:minute. For example, 6 and 5 give "6:5", which fits the
        // 5-character limit that "23:59" fills.
        onTimeField = new TextField("Thời gian ON",
                AutoOnTimer.hour >= 0 && AutoOnTimer.minute >= 0 ? AutoOnTimer.hour + ":"
                        + AutoOnTimer.minute : "", 5, TextField.ANY);
        this.append(onTimeField);

        // tạo lệnh
        saveCommand = new Command("Save", Command.OK, 0);
        this.addCommand(saveCommand);

        this.addCommand(new Command("Cancel", Command.EXIT, 0));
        this.setCommandListener(this);

        // Mặc định
        autoGroup.setSelectedIndex(0, AutoOffTimer.enabled);
        // Index 0 mirrors AutoOffTimer and index 1 AutoOnTimer, matching the label order and the
        // reads in commandAction.
        autoGroup.setSelectedIndex(1, AutoOnTimer.enabled);
    }

    @Override
    public final void commandAction(final Command command,
                                    final Displayable displayable) {
        if (command == saveCommand) {
            try {
                AutoOffTimer.enabled = autoGroup.isSelected(0);
                AutoOnTimer.enabled = autoGroup.isSelected(1);

                // lấy thời gian hẹn giờ on/off
                AutoOnTimer.setTime(onTimeField.getString().trim());
                AutoOffTimer.setTime(offTimeField.getString().trim());

                // Flags and times are already stored, so a failure switches the timer off and
                // skips saving. The alert then returns to this form. ON is checked first, so if
                // both are bad only the ON error shows.
                if (AutoOnTimer.enabled
                        && (AutoOnTimer.hour < 0 || AutoOnTimer.minute < 0)) {
                    AutoOnTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance).setCurrent(
                            new Alert("Lỗi",
                                    "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
                                    null, AlertType.ERROR));
                    return;
                }
                if (AutoOffTimer.enabled
                        && (AutoOffTimer.hour < 0 || AutoOffTimer.minute < 0)) {
                    AutoOffTimer.enabled = false;
                    Display.getDisplay(MainMidlet.instance).setCurrent(
                            new Alert("Lỗi",
                                    "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
                                    null, AlertType.ERROR));
                    return;
                }
                SettingsStore.save();
                Notifier.show("Lưu cài đặt thành công");
            } catch (Exception e) {
                // Any exception from setTime, saving or notifying ends here, and values already
                // assigned stay in memory unsaved.
                Display.getDisplay(MainMidlet.instance).setCurrent(
                        new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", null, AlertType.ERROR));
                return;
            }
        }

        // Reached by Cancel, by any other command, and by a successful save.
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMenu.getInstance());
    }
}
