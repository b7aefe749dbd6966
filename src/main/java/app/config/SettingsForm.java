/*
 * Shows a settings form for one name and four numbers kept in Config, and saves them as a stored
 * record under the key "V6danhvong". loadSettings reads that record into Config and then builds
 * the single form, so getInstance returns null until it runs. commandAction parses the fields,
 * updates Config, writes the record in the same field order and returns to the game canvas.
 */
package app.config;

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

	private TextField opponentField;
	private TextField arenaMapField;
	private TextField arenaZoneField;
	private TextField prestigeMapField;
	private TextField prestigeZoneField;
	private Command setValueCommand;

	/**
	 * Set only by loadSettings and reset to null by clears.
	 */
	private static SettingsForm instance;
	
	private SettingsForm() {
		super("Cài đặt");
		// Fields start from Config, which loadSettings has already filled from storage before it
		// calls this constructor.
		append(opponentField = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY));
		// A maximum size of 3 limits each number to three characters, such as 999.
		append(arenaMapField = new TextField("Map lôi đài ", Config.ldMap + "", 3, TextField.NUMERIC));
		append(arenaZoneField = new TextField("Khu lôi đài ", Config.ldKhu + "", 3, TextField.NUMERIC));
		append(prestigeMapField = new TextField("Map danh vọng " ,Config.dvMap + "", 3, TextField.NUMERIC));
		append(prestigeZoneField = new TextField("Khu danh vọng " ,Config.dvKhu + "", 3, TextField.NUMERIC));
        // The OK command is kept in a field so commandAction can tell it apart, and any other
        // command counts as exit.
        super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));
        super.setCommandListener(this);
	}

	public static SettingsForm getInstance() {
		return instance;
	}
	
	public static void loadSettings() {
        DataInputStream d;
        byte[] byte0;
        ByteArrayInputStream b;

		if ((byte0 = Resources.read("V6danhvong")) != null) {
            try {
                d = new DataInputStream(b = new ByteArrayInputStream(byte0));
                    // The read order must match the write order in commandAction: a UTF name, then
                    // four ints. If the record is short, values read before the failure stay
                    // changed and the rest keep their old values.
                    Config.ldName = d.readUTF();
                    Config.ldMap = d.readInt();
                    Config.ldKhu = d.readInt();
                    Config.dvMap = d.readInt();
                    Config.dvKhu = d.readInt();

                d.close();
                b.close();
                System.out.println("LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
		// The form is built even when no record exists or the read failed, using whatever Config
		// holds.
		instance = new SettingsForm();
	}

	public static void cinitclone() {
	}
	
	public static void clears() {
		instance = null;
	}
	
	@Override
	public final void commandAction(Command cmd, Displayable d) {
        if (cmd == setValueCommand) {
        	try {
        		// An empty or non-numeric field makes parseInt throw before any Config value
        		// changes, so nothing is saved and the form stays open.
        		String ldName = opponentField.getString().trim();
        		int ldMap  = Integer.parseInt(arenaMapField.getString());
        		int ldKhu = Integer.parseInt(arenaZoneField.getString());
        		int dvMap = Integer.parseInt(prestigeMapField.getString());
        		int dvKhu = Integer.parseInt(prestigeZoneField.getString());
        		Config.ldName = ldName;
        		Config.ldMap  = ldMap;
        		Config.ldKhu = ldKhu;
        		Config.dvMap = dvMap;
        		Config.dvKhu = dvKhu;
        		ByteArrayOutputStream b;
                // Bytes gather in memory, so toByteArray hands the whole record to Resources.write
                // in one call.
                DataOutputStream d0 = new DataOutputStream(b = new ByteArrayOutputStream());
                try {
					d0.writeUTF(Config.ldName);
					d0.writeInt(Config.ldMap);
					d0.writeInt(Config.ldKhu);
					d0.writeInt(Config.dvMap);
					d0.writeInt(Config.dvKhu);
					d0.flush();
					b.flush();
					System.out.println("Save LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
					Resources.write("V6danhvong", b.toByteArray());
				} catch (Exception e) {
					e.printStackTrace();
				}
        	} catch (Exception e) {
				e.printStackTrace();
				return;
			}
        }
        // Both commands end here and return to the full-screen game canvas, unless a field failed
        // to parse; a save whose write failed still returns.
        Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
    }

    static {
        // Runs once on class initialization, before any loadSettings call, and cinitclone has an
        // empty body.
        Static.regClass(57);
        cinitclone();
    }
}
