/*
 * Edits two timers, OFF and ON, held as static fields of OffTimer and OnTimer: the form is
 * prefilled from them, and Save writes the checkboxes and parsed times back into them. An enabled
 * timer left with a negative hour or minute is disabled and an error alert is shown; otherwise
 * TimerStore persists the settings. Cancel, or a successful save, returns to the main screen.
 */
package app.codec;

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

public final class AutoTimerForm extends Form implements CommandListener {

	private final ChoiceGroup cg;
	private final TextField tfOff, tfOn;
	private final Command saveCommand;

	public AutoTimerForm() {
		super("Cài đặt hẹn giờ");
		this.cg = new ChoiceGroup("Bật / Tắt auto", Choice.MULTIPLE, new String[]{"Hẹn giờ OFF", "Hẹn giờ ON"}, null);
		this.append(cg);
		// Prefill has no zero padding, so hour 6 and minute 5 show as "6:5". A negative hour or
		// minute leaves the field empty, and the five-character limit fits "23:59".
		this.tfOff = new TextField("Thời gian OFF: ", (OffTimer.hour >= 0 && OffTimer.minute >= 0) ? OffTimer.hour + ":" + OffTimer.minute : "", 5, TextField.NON_PREDICTIVE);
		this.append(tfOff);
		this.tfOn = new TextField("Thời gian ON", (OnTimer.hour >= 0 && OnTimer.minute >= 0) ? OnTimer.hour + ":" + OnTimer.minute : "", 5, TextField.ANY);
		this.append(tfOn);
		this.saveCommand = new Command("Save", Command.OK, 0);
		this.addCommand(saveCommand);
		this.addCommand(new Command("Cancel", Command.EXIT, 0));
		this.setCommandListener(this);
		// Index 0 is the OFF timer and index 1 the ON timer, matching the order of the labels.
		this.cg.setSelectedIndex(0, OffTimer.enabled);
		this.cg.setSelectedIndex(1, OnTimer.enabled);
	}

	@Override
	public final void commandAction(Command c, Displayable d) {
		if (c == saveCommand) {
			try {
				// The static flags and times change before validation, so they stay changed even
				// when an alert is shown.
				OffTimer.enabled = cg.isSelected(0);
				OnTimer.enabled = cg.isSelected(1);
				OnTimer.parse(tfOn.getString().trim());
				OffTimer.parse(tfOff.getString().trim());
				// a time is only validated when its timer is switched on
				if (OnTimer.enabled && (OnTimer.hour < 0 || OnTimer.minute < 0)) {
					OnTimer.enabled = false;
					Display.getDisplay(AppMidlet.instance).setCurrent(
							new Alert("Lỗi", "Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
									(Image) null, AlertType.ERROR));
					return;
				}
				if (OffTimer.enabled && (OffTimer.hour < 0 || OffTimer.minute < 0)) {
					OffTimer.enabled = false;
					Display.getDisplay(AppMidlet.instance).setCurrent(
							new Alert("Lỗi", "Thời gian OFF phải viết đúng định dạng giờ:phút. Ví dụ 6:5",
									(Image) null, AlertType.ERROR));
					return;
				}
				TimerStore.save();
				Notifier.showMessage("Lưu cài đặt thành công");
			} catch (Exception ex) {
				Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("Lỗi", "Có lỗi xảy ra. Hãy xem lại cài đặt!", (Image) null, AlertType.ERROR));
				return;
			}
		}
		// Reached for Cancel and after a successful save.
		Display.getDisplay(AppMidlet.instance).setCurrent(Screens.mainScreen());
	}
}
