/*
 * Edits five arena settings (an opponent name and two map/zone pairs) that live in ArenaConfig's
 * static fields, and stores them as one record. loadSettings must run before getInstance returns a
 * form: it reads the stored record, if there is one, into ArenaConfig and then builds the single
 * form, seeding its fields from those values. commandAction parses the fields back into
 * ArenaConfig, serializes them in the order loadSettings reads them, and returns the display to
 * GameScreen. clears drops the form.
 */
package h;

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
	static {
		Static.regClass(57);
		cinitclone();
	}
	
	/**
	 * Null until loadSettings runs, and again after clears; getInstance returns it unchecked.
	 */
	private static SettingsForm instance;
	
	private Command setValueCommand;
	
	private TextField opponentField;
	private TextField mapLoiDaiField;
	private TextField khuLoiDaiField;
	private TextField mapDanhVongField;
	private TextField khuDanhVongField;
	
	
	public static SettingsForm getInstance() {
		return instance;
	}
	
	
	private SettingsForm() {
		super("Cài đặt");
		
		
		// Fields copy ArenaConfig only here, so values changed later appear only in a form built
		// afterwards; constraint 0 is TextField.ANY, allowing free text up to 1024 characters.
		append(opponentField = new TextField("Đối thủ là", ArenaConfig.ldName, 1024, 0));

		// Numeric fields accept at most three characters, so "150" fits but "1500" cannot be
		// typed.
		append(mapLoiDaiField = new TextField("Map lôi đài ", "" + ArenaConfig.ldMap, 3, TextField.NUMERIC));
		
		append(khuLoiDaiField = new TextField("Khu lôi đài ", "" + ArenaConfig.ldKhu, 3, TextField.NUMERIC));
		
		append(mapDanhVongField = new TextField("Map danh vọng ", "" + ArenaConfig.dvMap, 3, TextField.NUMERIC));
		
		append(khuDanhVongField = new TextField("Khu danh vọng ", "" + ArenaConfig.dvKhu, 3, TextField.NUMERIC));
		
		super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
		super.addCommand(new Command("Thoát", Command.CANCEL, 1));
		
		super.setCommandListener(this);
	}
	
	
	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Any command other than the OK one, such as the exit command, skips saving and goes
		// straight to restoring the game screen.
		if (command == setValueCommand) {
			// An empty or non-numeric field makes parseInt throw before any field changes, so
			// nothing is saved and the form stays open.
			try {
				String ldName = opponentField.getString().trim();
				int ldMap = Integer.parseInt(mapLoiDaiField.getString());
				int ldKhu = Integer.parseInt(khuLoiDaiField.getString());
				int dvMap = Integer.parseInt(mapDanhVongField.getString());
				int dvKhu = Integer.parseInt(khuDanhVongField.getString());
				ArenaConfig.ldName = ldName;
				ArenaConfig.ldMap = ldMap;
				ArenaConfig.ldKhu = ldKhu;
				ArenaConfig.dvMap = dvMap;
				ArenaConfig.dvKhu = dvKhu;
				
				
				ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
				DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
				
				try {
					// Record layout: opponent name, arena map, arena zone, reputation map, reputation zone
					dataOutputStream.writeUTF(ArenaConfig.ldName);
					dataOutputStream.writeInt(ArenaConfig.ldMap);
					dataOutputStream.writeInt(ArenaConfig.ldKhu);
					dataOutputStream.writeInt(ArenaConfig.dvMap);
					dataOutputStream.writeInt(ArenaConfig.dvKhu);
					dataOutputStream.flush();
					byteOutputStream.flush();
					
					
					System.out.println("Save LDName=" + ArenaConfig.ldName + " ldMap=" + ArenaConfig.ldMap + " ldKhu=" + ArenaConfig.ldKhu + " dvMap=" + ArenaConfig.dvMap + " dvKhu=" + ArenaConfig.dvKhu);
					
					// The record name must match the one loadSettings reads, or saved values are
					// never reloaded.
					Storage.saveRecord("V6danhvong", byteOutputStream.toByteArray());
				}
				catch (Exception exception) {
					exception.printStackTrace();
				}
			}
			catch (Exception exception) {
				exception.printStackTrace();
				return;
			}
		}
		
		// Both commands end here unless parsing failed, so the game screen returns even when
		// saving failed.
		Display.getDisplay(MainMidlet.instance)
		.setCurrent(GameScreen.instance);
		GameScreen.instance.setFullScreenMode(true);
	}
	
	
	public static void cinitclone() {}
	
	
	public static void clears() {
		instance = null;
	}
	
	
	public static void loadSettings() {
		byte[] byteRecord;
		
		// Without a stored record, ArenaConfig keeps its current values and the new form shows
		// them.
		if ((byteRecord = Storage.getRecord("V6danhvong")) != null) {
			try {
				ByteArrayInputStream byteInputStream = new ByteArrayInputStream(byteRecord);
				DataInputStream dataInputStream = new DataInputStream(byteInputStream);
				
				// Reads must follow the write order in commandAction; a record that ends early
				// throws EOFException after the earlier fields are already assigned, for example
				// updating the name and ldMap but not ldKhu.
				ArenaConfig.ldName = dataInputStream.readUTF();
				ArenaConfig.ldMap = dataInputStream.readInt();
				ArenaConfig.ldKhu = dataInputStream.readInt();
				ArenaConfig.dvMap = dataInputStream.readInt();
				ArenaConfig.dvKhu = dataInputStream.readInt();
				
				dataInputStream.close();
				byteInputStream.close();
				
				System.out.println("LDName=" + ArenaConfig.ldName + " ldMap=" + ArenaConfig.ldMap + " ldKhu=" + ArenaConfig.ldKhu + " dvMap=" + ArenaConfig.dvMap + " dvKhu=" + ArenaConfig.dvKhu);
			}
			catch (Exception exception) {
				exception.printStackTrace();
			}
		}
		
		// The form is built even when reading failed, so getInstance has a form after every call
		// here.
		instance = new SettingsForm();
	}
}
