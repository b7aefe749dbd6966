/*
 * Lets the player edit an opponent name and two map/zone number pairs, kept in static GameData
 * fields, and stores them as one record under a fixed key. loadSettings reads that record into
 * GameData and then builds the single form, so it must run before getInstance returns anything.
 * commandAction parses the fields, copies them into GameData, writes the record and returns to the
 * game canvas. clears drops the form until loadSettings runs again.
 */
package state;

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
    private TextField arenaMapField;
    private TextField arenaZoneField;
    private TextField prestigeMapField;
    private TextField prestigeZoneField;

    private Command setValueCommand;

    /**
     * Null until loadSettings builds it, and null again after clears.
     */
    private static SettingsForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }
	
	public static SettingsForm getInstance() {
        return instance;
	}
	
    private SettingsForm() {
        super("Cài đặt");
		// Every field is seeded from the current GameData value, so the form shows whatever was
		// loaded before it was built. The numeric fields accept at most three characters.
		super.append(opponentField = new TextField("Đối thủ là", GameData.LDName, 1024, TextField.ANY));
		super.append(arenaMapField = new TextField("Map lôi đài ", "" + GameData.ldMap, 3, TextField.NUMERIC));
		super.append(arenaZoneField = new TextField("Khu lôi đài ", "" + GameData.ldKhu, 3, TextField.NUMERIC));
		super.append(prestigeMapField = new TextField("Map danh vọng ", "" + GameData.dvMap, 3, TextField.NUMERIC));
		super.append(prestigeZoneField = new TextField("Khu danh vọng ", "" + GameData.dvKhu, 3, TextField.NUMERIC));

		super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
		super.addCommand(new Command("Thoát", Command.CANCEL, 1));
		super.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        if (c == setValueCommand) {
			try {
				// The name and numbers are all read before any value is stored, so an empty or
				// non-numeric field leaves every value unchanged, nothing saved, and the form open.
				String ldName = opponentField.getString().trim();
				int ldMap = Integer.parseInt(arenaMapField.getString());
				int ldKhu = Integer.parseInt(arenaZoneField.getString());
				int dvMap = Integer.parseInt(prestigeMapField.getString());
				int dvKhu = Integer.parseInt(prestigeZoneField.getString());
				GameData.LDName = ldName;
				GameData.ldMap = ldMap;
				GameData.ldKhu = ldKhu;
				GameData.dvMap = dvMap;
				GameData.dvKhu = dvKhu;
				// The record is the UTF name followed by four ints in this fixed order, which
				// loadSettings reads back in the same order.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				DataOutputStream dos = new DataOutputStream(baos);
				// A failed save is only printed: GameData already holds the new values and the
				// form still closes.
				try {
					dos.writeUTF(GameData.LDName);
					dos.writeInt(GameData.ldMap);
					dos.writeInt(GameData.ldKhu);
					dos.writeInt(GameData.dvMap);
					dos.writeInt(GameData.dvKhu);
					dos.flush();
					baos.flush();
					System.out.println("Save LDName="+ GameData.LDName + " ldMap="+ GameData.ldMap + " ldKhu="+ GameData.ldKhu + " dvMap="+ GameData.dvMap + " dvKhu="+ GameData.dvKhu);
					RecordStorage.save("V6danhvong", baos.toByteArray());
				} catch (Exception ex) { ex.printStackTrace(); }
			} catch (Exception e) { e.printStackTrace(); return; }
		}
        // Either command returns to the game screen, unless a field failed to parse
        Display.getDisplay(MainMidlet.instance).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
    }

    public static void loadSettings() {
        byte[] rms;
        // When no record is returned, GameData keeps its current values.
        if ((rms = RecordStorage.load("V6danhvong")) != null) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(rms);
                DataInputStream dis;
                // A short or damaged record throws partway through, leaving the fields read before
                // the failure updated and the rest as they were.
                GameData.LDName = (dis = new DataInputStream(bais)).readUTF();
                GameData.ldMap = dis.readInt();
                GameData.ldKhu = dis.readInt();
                GameData.dvMap = dis.readInt();
                GameData.dvKhu = dis.readInt();
                dis.close();
                bais.close();
                System.out.println("LDName="+ GameData.LDName +" ldMap="+ GameData.ldMap +" ldKhu="+ GameData.ldKhu +" dvMap="+ GameData.dvMap +" dvKhu="+ GameData.dvKhu);
            } catch (Exception e) {e.printStackTrace();}
        }
        // Built after reading so the text fields start with the loaded values.
        instance = new SettingsForm();
    }
	
	public static void cinitclone() { }
	
    public static void clears() {
        instance = null;
    }
}
