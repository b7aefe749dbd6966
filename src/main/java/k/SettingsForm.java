/*
 * Builds an MIDP settings screen that edits two daily schedule times (hour and minute each) and
 * two on/off switches, then saves them. The screen opens from the public static times and the
 * AutoSettings flags. On save, all inputs are parsed, packed into one byte record and stored under
 * a fixed record name. Only after that succeeds are the static fields and flags updated, and the
 * display returns to MainMenu.
 */
package k;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm
		extends Form
		implements CommandListener {

	/**
	 * Editable text copies of the static times; their contents reach the statics only through a
	 * successful save.
	 */
	private TextField attendanceHourField;

	private TextField attendanceMinuteField;

	private TextField nvhnHourField;

	private TextField nvhnMinuteField;

	/**
	 * Shared by other code through the class; these start at 0 and change only on a successful
	 * save or by the two reset methods.
	 */
	public static int attendanceHour;

	public static int attendanceMinute;

	public static int nvhnHour;

	public static int nvhnMinute;

	private Command saveCommand;

	private ChoiceGroup autoAttendanceChoice;

	private ChoiceGroup autoNvhnChoice;

	static {
		Static.regClass(71);
		// Zeroes the times at class load, so the form shows 0 until a save sets them.
		cinitclone();
	}

	public SettingsForm() {
		super("Cài đặt");
		// Type 1 is EXCLUSIVE, so exactly one of on or off is always selected.
		append(autoAttendanceChoice =
				new ChoiceGroup("Bật Auto Báo Danh ?", 1, new String[]{"Bật", "Tắt"}, (Image[]) null));
		append(autoNvhnChoice =
				new ChoiceGroup("Bật Auto NVHN ?", 1, new String[]{"Bật", "Tắt"}, (Image[]) null));
		// Constraint 2 is NUMERIC with at most 4 characters; an empty field makes parseInt throw.
		// Any integer that fits the field is accepted without a range check.
		append(attendanceHourField =
				new TextField("Giờ điểm danh", String.valueOf(attendanceHour), 4, 2));
		append(attendanceMinuteField =
				new TextField("Phút điểm danh", String.valueOf(attendanceMinute), 4, 2));
		append(nvhnHourField =
				new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, 2));
		append(nvhnMinuteField =
				new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, 2));
		// Types 4 (OK) and 7 (EXIT) both reach commandAction, which tells save apart by reference
		// identity.
		addCommand(saveCommand =
				new Command("Lưu", 4, 0));
		addCommand(new Command("Thoát", 7, 0));
		setCommandListener(this);
		// index 0 = on, index 1 = off
		autoAttendanceChoice.setSelectedIndex(AutoSettings.autoAttendanceEnabled ? 0 : 1, true);
		autoNvhnChoice.setSelectedIndex(AutoSettings.autoNvhnEnabled ? 0 : 1, true);
	}

	@Override
	public void commandAction(Command command, Displayable displayable) {
		if (command == saveCommand) {
			OutputStream bytearrayoutputstream = new ByteArrayOutputStream();
			java.io.DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
			// If any field does not parse or the write fails, nothing is changed or saved and
			// the form stays open so the user can correct the input.
			try {
				int newAttendanceHour =
						Integer.parseInt(attendanceHourField.getString());
				int newAttendanceMinute =
						Integer.parseInt(attendanceMinuteField.getString());
				int newNvhnHour = Integer.parseInt(nvhnHourField.getString());
				int newNvhnMinute = Integer.parseInt(nvhnMinuteField.getString());
				boolean newAutoAttendance =
						autoAttendanceChoice.getSelectedIndex() == 0 ? true : false;
				boolean newAutoNvhn =
						autoNvhnChoice.getSelectedIndex() == 0 ? true : false;
				// Record layout is four 4-byte ints and then two 1-byte booleans, 18 bytes in all.
				// For example, 8, 30, 20, 0, true, false is stored in that order, and any reader
				// must use the same order.
				dataoutputstream.writeInt(newAttendanceHour);
				dataoutputstream.writeInt(newAttendanceMinute);
				dataoutputstream.writeInt(newNvhnHour);
				dataoutputstream.writeInt(newNvhnMinute);
				dataoutputstream.writeBoolean(newAutoAttendance);
				dataoutputstream.writeBoolean(newAutoNvhn);
				// DataOutputStream writes straight into the byte array, so toByteArray already
				// holds all 18 bytes before the flushes.
				RecordStorage.saveData(
						"nsotien_sv4", ((ByteArrayOutputStream) bytearrayoutputstream).toByteArray()
				);
				dataoutputstream.flush();
				bytearrayoutputstream.flush();
				// Memory is updated only after saveData returns, so it matches what was stored.
				attendanceHour = newAttendanceHour;
				attendanceMinute = newAttendanceMinute;
				nvhnHour = newNvhnHour;
				nvhnMinute = newNvhnMinute;
				AutoSettings.autoAttendanceEnabled = newAutoAttendance;
				AutoSettings.autoNvhnEnabled = newAutoNvhn;
			} catch (Exception exception) {
				return;
			}
		}
		// Every command ends here except a failed save, including Thoát.
		Display.getDisplay(GameMidlet.instance)
				.setCurrent(MainMenu.getInstance());
	}

	public static void cinitclone() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}

	/**
	 * Does the same as cinitclone and leaves the AutoSettings flags unchanged.
	 */
	public static void clears() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}
}
