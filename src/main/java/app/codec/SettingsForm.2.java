/*
 * Loads a name and four integers from a stored record into Config, then builds a form that shows
 * them for editing. Saving parses the fields, copies them into Config and writes the record back
 * in the order that loadSettings reads it. loadSettings must run before getInstance returns a
 * form, and clears drops it again.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

public final class SettingsForm extends javax.microedition.lcdui.Form implements CommandListener {
    // GUI

    private TextField opponentField;
    private TextField mapField;
    private TextField zoneField;
    private TextField dvMapField;
    private TextField dvZoneField;

    private Command setValueCommand;

    private static SettingsForm instance;

    static {
	Static.regClass(57);
	cinitclone();
    }

    public static void loadSettings() {
        byte[] data;
        // A null record skips loading, so Config keeps its current values and the form is still
        // built below.
        if((data = RecordStorage.readRecord("V6danhvong")) != null) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(bais);
                // The read order must match the write order in commandAction: one UTF string, then
                // four ints. A short record throws partway through, leaving the fields read so far
                // already assigned.
                Config.ldName = dis.readUTF();
                Config.ldMap = dis.readInt();
                Config.ldKhu = dis.readInt();
                Config.dvMap = dis.readInt();
                Config.dvKhu = dis.readInt();
                dis.close();
                bais.close();

                System.out.println("LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (Exception exception) {
                    exception.printStackTrace();                    
            }
        }

        // The form is built after loading so its fields start with the loaded values, and each
        // call replaces the previous instance.
        instance = new SettingsForm();
    }

    public static SettingsForm getInstance() {
        // This is null until loadSettings runs, and again after clears.
        return instance;
    }

    private SettingsForm() {
		super("Cài đặt");
        // Content
		super.append(opponentField = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY));
		// maxSize 3 caps entry at three characters, so 999 is the largest value. A Config value
		// with more characters, such as 1000, makes this constructor throw.
		super.append(mapField = new TextField("Map lôi đài ", "" + Config.ldMap, 3, TextField.NUMERIC));
		super.append(zoneField = new TextField("Khu lôi đài ", "" + Config.ldKhu, 3, TextField.NUMERIC));

		super.append(dvMapField = new TextField("Map danh vọng ", "" + Config.dvMap, 3, TextField.NUMERIC));
		super.append(dvZoneField = new TextField("Khu danh vọng ", "" + Config.dvKhu, 3, TextField.NUMERIC));        
        // Commands
        super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
        
        // This command is kept in no field and is handled only by not matching setValueCommand
        // below.
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));

        super.setCommandListener(this);
    }

    // Event
    @Override
    public final void commandAction(Command command, Displayable component) {
        // Commands are matched by reference, so only the exact object created in the constructor
        // triggers a save.
        if(command == this.setValueCommand) {    
            try {
                String ldName = opponentField.getString().trim();
                // An empty or non-numeric field throws here, before anything in Config changes,
                // so nothing is saved and the form stays open.
                int ldMap = Integer.parseInt(mapField.getString());
                int ldKhu = Integer.parseInt(zoneField.getString());
                int dvMap = Integer.parseInt(dvMapField.getString());
                int dvKhu = Integer.parseInt(dvZoneField.getString());
                Config.ldName = ldName;
                Config.ldMap = ldMap;
                Config.ldKhu = ldKhu;
                Config.dvMap = dvMap;
                Config.dvKhu = dvKhu;

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(baos);
                // A failed write is only printed: Config already holds the new values, and the
                // form still closes below.
                try {
                    dos.writeUTF(Config.ldName);
                    dos.writeInt(Config.ldMap);
                    dos.writeInt(Config.ldKhu);
                    dos.writeInt(Config.dvMap);
                    dos.writeInt(Config.dvKhu);

                    dos.flush();
                    baos.flush();
                    System.out.println("Save LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu="
                            + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
                    // The record name must match the one read in loadSettings, or saved values are
                    // never loaded again.
                    RecordStorage.writeRecord("V6danhvong", baos.toByteArray());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
        }

        // Every command except a failed parse, including Thoát and a save whose write failed,
        // returns to the full-screen canvas.
        javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).setCurrent(
                Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
    }

	public static void cinitclone(){
	}

    public static void clears(){
       // After this, getInstance returns null until loadSettings is called again.
       instance = null;
    }
}
