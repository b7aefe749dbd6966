/*
 * Edits two on/off choices and four numeric time values, and persists them as one record. The
 * constructor fills its fields from the static times and AutoConfig flags, so loadSettings must
 * run first for stored values to appear. On save, commandAction parses all four time fields,
 * copies them into the statics and AutoConfig, serializes them to bytes and writes that record
 * through Storage. loadSettings reads the record back in the same order. The statics are
 * process-wide state that other code can read.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm extends Form implements CommandListener {
	static {
		Static.regClass(71);
		// Zeroes the four times when the class is initialized; the AutoConfig flags are left as
		// they are.
		cinitclone();
	}

	private TextField hourField;
	private TextField minuteField;
	private TextField nvhnField;
	private TextField nvhnMinuteField;
	/**
	 * Any int a field parses is kept, since nothing here checks clock ranges.
	 */
	public static int attendanceHour;
	public static int attendanceMinute;
	public static int nvhnHour;
	public static int nvhnMinute;
	private Command saveCommand;
	private ChoiceGroup autoReportChoice;
	private ChoiceGroup autoNvhnChoice;

	public SettingsForm() {
		super("C\u00e0i \u0111\u1eb7t");
		autoReportChoice = new ChoiceGroup("B\u1eadt Auto B\u00e1o Danh ?",
				ChoiceGroup.EXCLUSIVE, new String[] { "B\u1eadt", "T\u1eaft" }, null);
		append(autoReportChoice);

		autoNvhnChoice = new ChoiceGroup("B\u1eadt Auto NVHN ?",
				ChoiceGroup.EXCLUSIVE, new String[] { "B\u1eadt", "T\u1eaft" }, null);
		append(autoNvhnChoice);

		// NUMERIC with a maximum size of 4 still allows values such as 9999 or -999.
		hourField = new TextField("Gi\u1edd \u0111i\u1ec3m danh",
				String.valueOf(attendanceHour), 4, TextField.NUMERIC);
		append(hourField);

		minuteField = new TextField("Ph\u00fat \u0111i\u1ec3m danh",
				String.valueOf(attendanceMinute), 4, TextField.NUMERIC);
		append(minuteField);

		nvhnField = new TextField("Gi\u1edd nvhn", String.valueOf(nvhnHour), 4,
				TextField.NUMERIC);
		append(nvhnField);
		nvhnMinuteField = new TextField("Ph\u00fat nvhn",
				String.valueOf(nvhnMinute), 4, TextField.NUMERIC);
		append(nvhnMinuteField);

		saveCommand = new Command("L\u01b0u", Command.OK, 0);
		addCommand(saveCommand);
		addCommand(new Command("Tho\u00e1t", Command.EXIT, 0));
		setCommandListener(this);
		// Index 0 stands for on: a true flag selects index 0 and false selects index 1.
		// commandAction maps the selection back with index == 0.
		autoReportChoice.setSelectedIndex(
				AutoConfig.autoReportEnabled ? 0 : 1, true);
		autoNvhnChoice.setSelectedIndex(
				AutoConfig.autoNvhnEnabled ? 0 : 1, true);
	}

	@Override
	public void commandAction(Command command, Displayable displayable) {
		if (command == saveCommand) {
			ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
			DataOutputStream dataoutputstream = new DataOutputStream(
					bytearrayoutputstream);
			try {
				// All fields are parsed before any setting changes. An empty or non-numeric field
				// keeps this form on screen so the time can be corrected, and nothing is saved.
				int hour, minute, nHour, nMinute;
				try {
					hour = Integer.parseInt(hourField.getString());
					minute = Integer.parseInt(minuteField.getString());
					nHour = Integer.parseInt(nvhnField.getString());
					nMinute = Integer.parseInt(nvhnMinuteField.getString());
				} catch (NumberFormatException nfe) {
					return;
				}
				attendanceHour = hour;
				attendanceMinute = minute;
				nvhnHour = nHour;
				nvhnMinute = nMinute;
				AutoConfig.autoReportEnabled = autoReportChoice.getSelectedIndex() == 0;
				AutoConfig.autoNvhnEnabled = autoNvhnChoice.getSelectedIndex() == 0;

				// Record layout is four 4-byte ints followed by two 1-byte booleans, 18 bytes in
				// all. loadSettings must read the fields in exactly this order.
				dataoutputstream.writeInt(attendanceHour);
				dataoutputstream.writeInt(attendanceMinute);
				dataoutputstream.writeInt(nvhnHour);
				dataoutputstream.writeInt(nvhnMinute);
				dataoutputstream.writeBoolean(AutoConfig.autoReportEnabled);
				dataoutputstream.writeBoolean(AutoConfig.autoNvhnEnabled);

				// The record name must match the one loadSettings reads.
				Storage.write("nsotien_sv4", bytearrayoutputstream.toByteArray());
				dataoutputstream.flush();
				bytearrayoutputstream.flush();
			} catch (Exception e) {
			}
		}
		// Both Save and Exit return to the main form, except a save with an invalid time field.
		Display.getDisplay(Main.midlet).setCurrent(MainCanvas.getInstance());
	}

	// Reads the record back into the statics, in the order commandAction writes it
	public static void loadSettings() {
		byte[] data = Storage.read("nsotien_sv4");
		// With no stored record the statics keep their current values, which are zero after class
		// initialization.
		if (data != null) {
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
			// A truncated record throws part way through, so the values read before the failure
			// are updated and the rest stay unchanged.
			try {
				attendanceHour = in.readInt();
				attendanceMinute = in.readInt();
				nvhnHour = in.readInt();
				nvhnMinute = in.readInt();
				AutoConfig.autoReportEnabled = in.readBoolean();
				AutoConfig.autoNvhnEnabled = in.readBoolean();
			} catch (IOException e) {
			}
		}
	}

	public static void cinitclone() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}

	/**
	 * Resets only the four times, not the AutoConfig flags or the stored record.
	 */
	public static void clears() {
		attendanceHour = 0;
		attendanceMinute = 0;
		nvhnHour = 0;
		nvhnMinute = 0;
	}
}
