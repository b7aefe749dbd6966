/*
 * Keeps one opponent name and four map and zone numbers in SettingsData across runs. load reads a
 * record named "V6danhvong" (a UTF string, then four ints) into SettingsData, then builds the
 * single form with its fields filled from those values. On OK, commandAction parses the fields,
 * copies them into SettingsData and writes them back in the same order. getInstance returns a form
 * only after load has run and before clears drops it.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class SettingsForm
		extends Form implements CommandListener {
	private TextField nameField;
	private TextField ldMapField;
	private TextField ldKhuField;
	private TextField dvMapField, dvKhuField;
	private Command setValueCommand;
	/**
	 * Set only by load and cleared by clears, so it is null outside that span.
	 */
	private static SettingsForm instance;
	static {
		Static.regClass(57);
		cinitclone();
	}

	// Loads the saved settings, if any, and creates the form.
	public static void load() {
		// A null result means nothing was saved, and SettingsData keeps its current values.
		byte[] data = RecordStore.read("V6danhvong");
		if (data != null) {
			try {
				ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
				DataInputStream dataIn = new DataInputStream(byteIn);
				// The read order must match the write order in commandAction; a short record
				// throws partway, leaving the fields read so far updated and the rest unchanged.
				SettingsData.name = dataIn.readUTF();
				SettingsData.ldMap = dataIn.readInt();
				SettingsData.ldKhu = dataIn.readInt();
				SettingsData.dvMap = dataIn.readInt();
				SettingsData.dvKhu = dataIn.readInt();

				dataIn.close();
				byteIn.close();
				System.out
						.println("LDName=" + SettingsData.name + " ldMap="
								+ SettingsData.ldMap + " ldKhu="
								+ SettingsData.ldKhu + " dvMap="
								+ SettingsData.dvMap + " dvKhu="
								+ SettingsData.dvKhu);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The form is built after reading, so its fields show loaded values, and it is built even
		// when the record is missing or unreadable.
		instance = new SettingsForm();
	}

	public static SettingsForm getInstance() {
		return instance;
	}

	private SettingsForm() {
		super("Cài đặt");
		append(nameField = new TextField("Đối thủ là", SettingsData.name, 1024,
				TextField.ANY));
		// Numeric fields hold at most three characters, which caps the values that can be entered.
		append(ldMapField = new TextField("Map lôi đài ", "" + SettingsData.ldMap, 3,
				TextField.NUMERIC));
		append(ldKhuField = new TextField("Khu lôi đài ", "" + SettingsData.ldKhu,
				3, TextField.NUMERIC));
		append(dvMapField = new TextField("Map danh vọng ", "" + SettingsData.dvMap, 3,
				TextField.NUMERIC));
		append(dvKhuField = new TextField("Khu danh vọng ", "" + SettingsData.dvKhu, 3,
				TextField.NUMERIC));

		// The OK command is kept in a field so commandAction can recognise it by identity.
		super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
		super.addCommand(new Command("Thoát", Command.CANCEL, 1));
		super.setCommandListener(this);
	}

	@Override
	public final void commandAction(Command c, Displayable d) {
		if (c == setValueCommand) {
			try {
				String name = nameField.getString().trim();
				// An empty or non-numeric field throws here, before SettingsData changes, so
				// nothing is written to the store and the form stays open.
				int ldMap = Integer
						.parseInt(ldMapField.getString());
				int ldKhu = Integer
						.parseInt(ldKhuField.getString());
				int dvMap = Integer
						.parseInt(dvMapField.getString());
				int dvKhu = Integer
						.parseInt(dvKhuField.getString());
				// Assigning only after all four parses succeed keeps SettingsData from holding a
				// mix of old and new values.
				SettingsData.name = name;
				SettingsData.ldMap = ldMap;
				SettingsData.ldKhu = ldKhu;
				SettingsData.dvMap = dvMap;
				SettingsData.dvKhu = dvKhu;

				ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
				DataOutputStream dataOut = new DataOutputStream(byteOut);
				// A write failure here is only logged: SettingsData already holds the new values,
				// and the screen still switches.
				try {
					dataOut.writeUTF(SettingsData.name);
					dataOut.writeInt(SettingsData.ldMap);
					dataOut.writeInt(SettingsData.ldKhu);
					dataOut.writeInt(SettingsData.dvMap);
					dataOut.writeInt(SettingsData.dvKhu);
					dataOut.flush();
					byteOut.flush();
					System.out.println("Save LDName=" + SettingsData.name + " ldMap="
							+ SettingsData.ldMap + " ldKhu=" + SettingsData.ldKhu
							+ " dvMap=" + SettingsData.dvMap + " dvKhu="
							+ SettingsData.dvKhu);
					RecordStore.write("V6danhvong", byteOut.toByteArray());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Returning early keeps the form on screen for correction.
				return;
			}
		}
		// Every command except a failed parse, including cancel, returns to the canvas; only the
		// OK command saves.
		Display.getDisplay(MainMidlet.midlet).setCurrent(Screens.canvas);
		Screens.canvas.setFullScreenMode(true);
	}
	public static void cinitclone(){}
	public static void clears(){
		// After this, getInstance returns null until load runs again.
		instance = null;
	}
}
