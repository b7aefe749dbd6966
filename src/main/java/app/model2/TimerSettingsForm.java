/*
 * Shows a form with one checkbox and one hour:minute text field for each of the OFF and ON
 * schedules, prefilled from the static fields of OffSchedule and OnSchedule. Save writes the
 * checkbox states and times back into those fields. Only if both times have non-negative hour and
 * minute does it call SettingsStore.save and return to the main menu. Any other command returns to
 * the menu unchanged.
 */
package app.model2;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class TimerSettingsForm extends Form implements CommandListener {
  private final ChoiceGroup modeGroup;
  private final TextField offTimeField;
  private final TextField onTimeField;
  private final Command saveCommand;

  public TimerSettingsForm() {
    super("Cài đặt hẹn giờ");

    // Mode group (ON / OFF)
    modeGroup = new ChoiceGroup("Bật / Tắt auto",
        Choice.MULTIPLE,
        new String[] { "Hẹn giờ OFF", "Hẹn giờ ON" },
        null);
    append(modeGroup);

    // Thời gian tắt
    offTimeField = new TextField("Thời gian OFF: ",
        OffSchedule.hour >= 0 && OffSchedule.minute >= 0
            ? OffSchedule.hour + ":" + OffSchedule.minute
            : "",
        5, TextField.NON_PREDICTIVE);
    append(offTimeField);

    // Thời gian bật
    onTimeField = new TextField("Thời gian ON",
        OnSchedule.hour >= 0 && OnSchedule.minute >= 0
            ? OnSchedule.hour + ":" + OnSchedule.minute
            : "",
        5, TextField.ANY);
    append(onTimeField);

    saveCommand = new Command("Save", Command.OK, 0);
    addCommand(saveCommand);
    addCommand(new Command("Cancel", Command.EXIT, 0));
    setCommandListener(this);

    // Tick preset checkboxes
    modeGroup.setSelectedIndex(0, OffSchedule.enabled);
    modeGroup.setSelectedIndex(1, OnSchedule.enabled);
  }

  @Override
  public final void commandAction(Command c, Displayable s) {
    if (c == saveCommand) {
      try {
        // Both schedules are updated before validation, so a rejected entry still changes their
        // static fields even though nothing is saved.
        OffSchedule.enabled = modeGroup.isSelected(0);
        OnSchedule.enabled = modeGroup.isSelected(1);

        // Lưu time từ field
        OnSchedule.setTime(onTimeField.getString().trim());
        OffSchedule.setTime(offTimeField.getString().trim());

        // ON is checked first, so when both times are bad only the ON error is shown and only
        // OnSchedule is disabled.
        if (OnSchedule.hour < 0 || OnSchedule.minute < 0) {
          OnSchedule.enabled = false;
          Alert alert = new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", null,
              AlertType.ERROR);
          Display.getDisplay(AppMidlet.instance).setCurrent(alert);
          return;
        } else if (OffSchedule.hour < 0 || OffSchedule.minute < 0) {
          OffSchedule.enabled = false;
          Alert alert = new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5", null,
              AlertType.ERROR);
          Display.getDisplay(AppMidlet.instance).setCurrent(alert);
          return;
        }

        SettingsStore.save();

        StatusBar.show("Lưu cài đặt thành công");
        Display.getDisplay(AppMidlet.instance).setCurrent(MainMenu.build());
      } catch (Exception e) {
        Alert alert = new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", null, AlertType.ERROR);
        Display.getDisplay(AppMidlet.instance).setCurrent(alert);
      }

    } else {
      Display.getDisplay(AppMidlet.instance).setCurrent(MainMenu.build());
    }
  }
}
