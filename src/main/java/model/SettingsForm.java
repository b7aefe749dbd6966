/*
 * Holds five settings (a name and four integers kept in static SettingsData fields) and stores
 * them as one named record. loadSettings must run before getInstance, because it reads the record
 * into SettingsData and then builds the form, whose fields copy those values. Until then,
 * getInstance returns null. On the OK command, commandAction parses the four numeric fields,
 * updates SettingsData, writes the record in the same field order loadSettings reads, and then
 * shows MainMenu again.
 */
package model;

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

public final class SettingsForm extends Form implements CommandListener {

	private TextField opponentField;
	private TextField mapLoiField, khuLoiField;
	private TextField khuDanhVongField, mapDanhVongField;

	private Command setValueCommand;

	private static SettingsForm instance;

	static {
		Static.regClass(57);
		cinitclone();
	}

	// Reads the saved settings record, then builds the shared form instance
	public static void loadSettings() {
		byte[] data;
		// When no record exists, SettingsData keeps its current values, and the form is still
		// built from them.
		if ((data = RMSStore.loadRecord("V6danhvong")) != null) {
			try {
				ByteArrayInputStream bais = new ByteArrayInputStream(data);
				DataInputStream dis = new DataInputStream(bais);
				// The read order (one UTF string, then four ints) must match the write order in
				// commandAction, so changing one requires changing the other.
				SettingsData.ldName = dis.readUTF();
				SettingsData.ldMap = dis.readInt();
				SettingsData.ldKhu = dis.readInt();
				SettingsData.dvMap = dis.readInt();
				SettingsData.dvKhu = dis.readInt();
				dis.close();
				bais.close();
				System.out.println("LDName=" + SettingsData.ldName + " ldMap=" + SettingsData.ldMap
						+ " ldKhu=" + SettingsData.ldKhu + " dvMap=" + SettingsData.dvMap
						+ " dvKhu=" + SettingsData.dvKhu);
			} catch (Exception e) {
				// A short or malformed record can leave the earlier fields assigned and the later
				// ones unchanged, and the error is only printed.
				e.printStackTrace();
			}
		}
		// The form is built after reading so its fields show the loaded values, and each call
		// replaces any earlier instance.
		instance = new SettingsForm();
	}

	public static SettingsForm getInstance() {
		return instance;
	}

	private SettingsForm() {
		super("C\u00e0i \u0111\u1eb7t");
		opponentField = new TextField("\u0110\u1ed1i th\u1ee7 l\u00e0", SettingsData.ldName,
				1024, TextField.ANY);
		mapLoiField = new TextField("Map l\u00f4i \u0111\u00e0i ", String
				.valueOf(SettingsData.ldMap), 3, TextField.NUMERIC);
		khuLoiField = new TextField("Khu l\u00f4i \u0111\u00e0i ", String
				.valueOf(SettingsData.ldKhu), 3, TextField.NUMERIC);
		mapDanhVongField = new TextField("Map danh v\u1ecdng ", String
				.valueOf(SettingsData.dvMap), 3, TextField.NUMERIC);
		khuDanhVongField = new TextField("Khu danh v\u1ecdng ", String
				.valueOf(SettingsData.dvKhu), 3, TextField.NUMERIC);
		append(opponentField);
		append(mapLoiField);
		append(khuLoiField);
		append(mapDanhVongField);
		append(khuDanhVongField);
		setValueCommand = new Command("\u0110\u1eb7t gi\u00e1 tr\u1ecb", Command.OK, 1);
		addCommand(setValueCommand);
		addCommand(new Command("Tho\u00e1t", Command.CANCEL, 1));
		setCommandListener(this);
	}

	@Override
	public final void commandAction(Command cmd, Displayable disp) {
		if (cmd == setValueCommand) {
			try {
				// An empty or non-numeric field throws here, before any setting is changed.
				// The save is then skipped and the form stays open.
				int ldMap = Integer.parseInt(mapLoiField.getString());
				int ldKhu = Integer.parseInt(khuLoiField.getString());
				int dvMap = Integer.parseInt(mapDanhVongField.getString());
				int dvKhu = Integer.parseInt(khuDanhVongField.getString());
				// The name is trimmed, so "  abc " is saved as "abc".
				SettingsData.ldName = opponentField.getString().trim();
				SettingsData.ldMap = ldMap;
				SettingsData.ldKhu = ldKhu;
				SettingsData.dvMap = dvMap;
				SettingsData.dvKhu = dvKhu;

				try {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					DataOutputStream dos = new DataOutputStream(baos);
					dos.writeUTF(SettingsData.ldName);
					dos.writeInt(SettingsData.ldMap);
					dos.writeInt(SettingsData.ldKhu);
					dos.writeInt(SettingsData.dvMap);
					dos.writeInt(SettingsData.dvKhu);
					dos.flush();
					baos.flush();
					System.out.println("Save LDName=" + SettingsData.ldName + " ldMap="
							+ SettingsData.ldMap + " ldKhu=" + SettingsData.ldKhu
							+ " dvMap=" + SettingsData.dvMap + " dvKhu=" + SettingsData.dvKhu);
					// If saving fails, the error is only printed, and SettingsData still holds the
					// new values for this session. The next loadSettings then reads whatever
					// record was stored before.
					RMSStore.saveRecord("V6danhvong", baos.toByteArray());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				return;
			}
		}
		// Both commands return here unless a number is invalid. Cancel saves nothing.
		Display.getDisplay(MainMidlet.midlet).setCurrent(MainMenu.instance);
		// Full screen mode is set on the menu after it becomes current.
		MainMenu.instance.setFullScreenMode(true);
	}

	public static void cinitclone() {}

	public static void clears() {
		// After this, getInstance returns null until loadSettings runs again.
		instance = null;
	}
}
