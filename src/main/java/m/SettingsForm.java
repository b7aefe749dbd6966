/*
 * Keeps five settings in a stored record: one name and four integers. loadSettings reads the
 * record into Config and then builds the single form instance, so getInstance returns null until
 * it has run. The form's fields start from Config. The OK command parses them, copies them back
 * into Config and rewrites the record. Reading and writing must use the same order: a UTF string
 * followed by ldMap, ldKhu, dvMap and dvKhu as ints.
 */
package m;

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

    private TextField fieldOpponent;
    private TextField fieldLdMap;
    private TextField fieldLdKhu;
    private TextField fieldDvMap;
    private TextField fieldDvKhu;
    private Command cmdSet;
    /**
     * The single form instance. It is null before loadSettings and after clears.
     */
    private static SettingsForm instance;

    public static void loadSettings() {
        // If no data comes back, the record is not parsed and Config keeps the values it already
        // has.
        byte[] data = RecordStorage.readRecord("V6danhvong");
        if (data != null) {
            try {
                ByteArrayInputStream baiStream = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(baiStream);
                // Fields are read in the same order commandAction writes them, so that order must
                // match in both places.
                Config.ldName = dis.readUTF();
                Config.ldMap = dis.readInt();
                Config.ldKhu = dis.readInt();
                Config.dvMap = dis.readInt();
                Config.dvKhu = dis.readInt();
                dis.close();
                baiStream.close();
                System.out.println("LDName=" + Config.ldName + 
                    " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + 
                    " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (Exception e) {
                // Config is assigned field by field, so a short record keeps every value read
                // before the failure.
                e.printStackTrace();
            }
        }
        // The form is built after Config is loaded, so its fields show the loaded values.
        instance = new SettingsForm();
    }

    public static SettingsForm getInstance() {
        return instance;
    }

    private SettingsForm() {
        super("Cài đặt");
        this.fieldOpponent = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY);
        this.append(this.fieldOpponent);
        // A numeric field here accepts at most three characters, for example 0 to 999.
        this.fieldLdMap = new TextField("Map lôi đài ", Config.ldMap + "", 3, TextField.NUMERIC);
        this.append(this.fieldLdMap);
        this.fieldLdKhu = new TextField("Khu lôi đài ", Config.ldKhu + "", 3, TextField.NUMERIC);
        this.append(this.fieldLdKhu);
        this.fieldDvMap = new TextField("Map danh vọng ", Config.dvMap + "", 3, TextField.NUMERIC);
        this.append(this.fieldDvMap);
        this.fieldDvKhu = new TextField("Khu danh vọng ", Config.dvKhu + "", 3, TextField.NUMERIC);
        this.append(this.fieldDvKhu);
        this.cmdSet = new Command("Đặt giá trị", Command.OK, 1);
        this.addCommand(this.cmdSet);
        this.addCommand(new Command("Thoát", Command.CANCEL, 1));
        this.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command cmd, Displayable d) {
        if (cmd == this.cmdSet) {
            try {
                // An empty or non-numeric field throws here, and the outer catch skips the save
                // and keeps the form open; Config is only changed once every field parses.
                int ldMap = Integer.parseInt(this.fieldLdMap.getString());
                int ldKhu = Integer.parseInt(this.fieldLdKhu.getString());
                int dvMap = Integer.parseInt(this.fieldDvMap.getString());
                int dvKhu = Integer.parseInt(this.fieldDvKhu.getString());
                Config.ldName = this.fieldOpponent.getString().trim();
                Config.ldMap = ldMap;
                Config.ldKhu = ldKhu;
                Config.dvMap = dvMap;
                Config.dvKhu = dvKhu;
                // The record holds writeUTF's length-prefixed name followed by four 4-byte ints. A
                // name of "ab" gives 2+2+16 = 20 bytes.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(baos);
                try {
                    dos.writeUTF(Config.ldName);
                    dos.writeInt(Config.ldMap);
                    dos.writeInt(Config.ldKhu);
                    dos.writeInt(Config.dvMap);
                    dos.writeInt(Config.dvKhu);
                    dos.flush();
                    baos.flush();
                    System.out.println("Save LDName=" + Config.ldName + 
                        " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + 
                        " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
                    RecordStorage.writeRecord("V6danhvong", baos.toByteArray());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the switch back to the canvas, so the settings form stays
                // on screen.
                return;
            }
        }
        // Every command, Cancel included, returns to the game canvas unless a field fails to parse;
        // Cancel leaves Config and the record untouched.
        Display.getDisplay(MainMidlet.instance).setCurrent(GameCanvas.instance);
        // The canvas is set back to full-screen mode each time the form is left.
        GameCanvas.instance.setFullScreenMode(true);
    }

    /**
     * This empty hook is called from the static initializer.
     */
    public static void cinitclone() {
    }

    public static void clears() {
        // Once cleared, getInstance returns null until loadSettings runs again.
        instance = null;
    }

    static {
        // Registers the class with Static when the class is loaded.
        Static.regClass(57);
        cinitclone();
    }
}
