/*
 * Builds an MIDP form for turning automatic attendance and NVHN on or off and setting the hour and
 * minute of each. The schedule times live in static fields, and the on/off flags live in
 * AutoConfig. Each new form is pre-filled from those values. Saving parses the four fields,
 * updates the shared values, serializes them and writes the bytes to a record store. It then
 * switches the display to the settings choice screen.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

/**
 * Màn hình cài đặt tự động báo danh, NVHN.
 */
public class SettingsForm extends Form implements CommandListener {
	private TextField attendanceHourField;
	private TextField attendanceMinuteField;
	private TextField nvhnHourField;
	private TextField nvhnMinuteField;
	private ChoiceGroup attendanceAutoChoice;
	private ChoiceGroup nvhnAutoChoice;
	private Command saveCommand;

	/**
	 * These are shared by the whole app. A form built later shows whatever values were last saved
	 * here.
	 */
	public static int attendanceHour, attendanceMinute;
	public static int nvhnHour, nvhnMinute;
	
	public SettingsForm() {
		super("Cài đặt");

		// Index 0 means on and index 1 means off. Both the constructor and the save logic rely on
		// this order.
		append(attendanceAutoChoice = new ChoiceGroup(
				"Bật Auto Báo Danh ?", Choice.EXCLUSIVE, new String[] {"Bật",
						"Tắt" }, null));
		append(nvhnAutoChoice = new ChoiceGroup("Bật Auto NVHN ?",
				Choice.EXCLUSIVE, new String[] { "Bật", "Tắt" }, null));
		// NUMERIC limits input to at most 4 characters, but nothing checks the range, so values
		// such as 25 or 99 are kept as typed.
		append(attendanceHourField = new TextField("Giờ điểm danh",
				String.valueOf(attendanceHour), 4, TextField.NUMERIC));
		append(attendanceMinuteField = new TextField("Phút điểm danh",
				String.valueOf(attendanceMinute), 4, TextField.NUMERIC));
		append(nvhnHourField = new TextField("Giờ nvhn",
				String.valueOf(nvhnHour), 4, TextField.NUMERIC));
		append(nvhnMinuteField = new TextField("Phút nvhn",
				String.valueOf(nvhnMinute), 4, TextField.NUMERIC));

		addCommand(saveCommand = new Command("Lưu", Command.OK, 0));
		addCommand(new Command("Thoát", Command.EXIT, 0));
		this.setCommandListener(this);

		attendanceAutoChoice.setSelectedIndex(AutoConfig.autoAttendance ? 0 : 1,
				true);
		nvhnAutoChoice.setSelectedIndex(AutoConfig.autoNvhn ? 0 : 1, true);
	}

	@Override
	public void commandAction(Command c, Displayable d) {
		if (c == saveCommand) {
			OutputStream os = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(os);
			try {
				// An empty or non-numeric field throws here before any value is changed,
				// and the form stays open so nothing is stored.
				int newAttendanceHour = Integer.parseInt(attendanceHourField.getString());
				int newAttendanceMinute = Integer.parseInt(attendanceMinuteField.getString());
				int newNvhnHour = Integer.parseInt(nvhnHourField.getString());
				int newNvhnMinute = Integer.parseInt(nvhnMinuteField.getString());
				// Assignment starts only after all four parses succeed, so a bad field leaves
				// every shared value unchanged.
				attendanceHour = newAttendanceHour;
				attendanceMinute = newAttendanceMinute;
				nvhnHour = newNvhnHour;
				nvhnMinute = newNvhnMinute;
				AutoConfig.autoAttendance = attendanceAutoChoice.getSelectedIndex() == 0;
				AutoConfig.autoNvhn = nvhnAutoChoice.getSelectedIndex() == 0;
				
				// Record layout is four ints followed by two booleans, 4*4+2 = 18 bytes. Any
				// reader must use the same order.
				dos.writeInt(attendanceHour);
				dos.writeInt(attendanceMinute);
				dos.writeInt(nvhnHour);
				dos.writeInt(nvhnMinute);
				dos.writeBoolean(AutoConfig.autoAttendance);
				dos.writeBoolean(AutoConfig.autoNvhn);
				
				// If this write throws, the method returns early, but the shared values and flags
				// have already been updated.
				RMS.writeToStore("nsotien_sv4", ((ByteArrayOutputStream) os).toByteArray());
				dos.flush();
				os.flush(); 
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

		}
		// Runs for both commands, except after a failed save.
		Display.getDisplay(GameMidlet.instance).setCurrent(SETTINGS_SCREEN.SETTINGS_SCREEN_CHOICE());
	}
	
	
	 static {
			Static.regClass(71);
	}
	static {
		// Static blocks run in textual order, so registration happens before the values are
		// zeroed.
		cinitclone();
	}

	public static void cinitclone() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}

	/**
	 * This only zeroes the times and leaves the AutoConfig flags as they are.
	 */
	public static void clears() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}
}
