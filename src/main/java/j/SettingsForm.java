/*
 * Keeps five settings (the text ldName and the numbers ldMap, ldKhu, dvMap and dvKhu) in static
 * fields of SettingsStore, and shows them on a single form where they can be edited. loadSettings
 * reads a saved record into SettingsStore and then builds the form, so getInstance returns null
 * until loadSettings has run, and again after clears. On the OK command, commandAction parses the
 * fields, copies them into SettingsStore and writes the record back. It then hands the display
 * back to GameCanvas.screen.
 */
package j;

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

    private TextField ldMapField;

    private TextField ldKhuField;

    private TextField dvKhuField;

    private TextField dvMapField;

    private Command setValueCommand;

    /**
     * Set only by loadSettings, which replaces it on each call, and reset to null by clears.
     */
    private static SettingsForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void loadSettings() {
        DataInputStream dis = null;
        ByteArrayInputStream bis = null;
        byte[] rev = null;
        // With no record, SettingsStore keeps its current values and the form is still built from
        // them. The layout is one UTF string followed by four ints, in the same order the save
        // path writes them.
        if ((rev = ResourceLoader.read("V6danhvong")) != null) {
            try {
                bis = new ByteArrayInputStream(rev);
                dis = new DataInputStream(bis);
                SettingsStore.ldName = dis.readUTF();
                SettingsStore.ldMap = dis.readInt();
                SettingsStore.ldKhu = dis.readInt();
                SettingsStore.dvMap = dis.readInt();
                SettingsStore.dvKhu = dis.readInt();
                dis.close();
                bis.close();
                System.out.println("LDName=" + SettingsStore.ldName + " ldMap="
                        + SettingsStore.ldMap + " ldKhu=" + SettingsStore.ldKhu
                        + " dvMap=" + SettingsStore.dvMap + " dvKhu="
                        + SettingsStore.dvKhu);
            } catch (Exception e) {
                // A short or bad record throws partway through. Fields read before the failure
                // keep their new values, the rest keep their old ones, and the form is still
                // created.
                e.printStackTrace();
            }
        }
        // Built after the read so that its fields start from the loaded values.
        instance = new SettingsForm();
    }

    public static SettingsForm getInstance() {
        return instance;
    }

    private SettingsForm() {
        super("Cài đặt");
        append(opponentField = new TextField("Đối thủ là", SettingsStore.ldName,
                1024, TextField.ANY));
        // Each numeric field holds at most 3 characters, so values such as 999 or -99 fit. A
        // stored value such as 1000 is longer than that, and MIDP's TextField constructor throws
        // on it.
        append(ldMapField = new TextField("Map lôi đài ", "" + SettingsStore.ldMap,
                3, TextField.NUMERIC));
        append(ldKhuField = new TextField("Khu lôi đài ", "" + SettingsStore.ldKhu,
                3, TextField.NUMERIC));
        append(dvMapField = new TextField("Map danh vọng ", "" + SettingsStore.dvMap,
                3, TextField.NUMERIC));
        append(dvKhuField = new TextField("Khu danh vọng ", "" + SettingsStore.dvKhu,
                3, TextField.NUMERIC));
        // commandAction matches this command by reference. Any other command, including Thoát,
        // skips the save.
        super.addCommand(setValueCommand = new Command("Đặt giá trị",
                Command.OK, 1));
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));
        super.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command comm, Displayable disp) {
        if (comm == setValueCommand) {
            try {
                // An empty or unparsable number stops here before any field changes, so nothing
                // is saved and the form stays open.
                String ldName = opponentField.getString().trim();
                int ldMap = Integer.parseInt(ldMapField.getString());
                int ldKhu = Integer.parseInt(ldKhuField.getString());
                int dvMap = Integer.parseInt(dvMapField.getString());
                int dvKhu = Integer.parseInt(dvKhuField.getString());
                // These run only after all four parses succeed, so bad input never leaves
                // SettingsStore partly updated.
                SettingsStore.ldName = ldName;
                SettingsStore.ldMap = ldMap;
                SettingsStore.ldKhu = ldKhu;
                SettingsStore.dvMap = dvMap;
                SettingsStore.dvKhu = dvKhu;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(bos);
                try {
                    dos.writeUTF(SettingsStore.ldName);
                    dos.writeInt(SettingsStore.ldMap);
                    dos.writeInt(SettingsStore.ldKhu);
                    dos.writeInt(SettingsStore.dvMap);
                    dos.writeInt(SettingsStore.dvKhu);
                    dos.flush();
                    bos.flush();
                    System.out.println("Save LDName=" + SettingsStore.ldName + " ldMap="
                            + SettingsStore.ldMap + " ldKhu=" + SettingsStore.ldKhu
                            + " dvMap=" + SettingsStore.dvMap + " dvKhu="
                            + SettingsStore.dvKhu);
                    // A failed write is caught just below. SettingsStore then keeps the new values
                    // in memory without saving them, and the screen still returns to the game.
                    ResourceLoader.write("V6danhvong", bos.toByteArray());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Every command except a failed parse, including Thoát, goes back to the game screen,
        // even when writing the record failed.
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameCanvas.screen);
        GameCanvas.screen.setFullScreenMode(true);
    }

    public static void cinitclone() {}

    /**
     * After this, getInstance returns null until loadSettings builds a new form.
     */
    public static void clears() {
        instance = null;
    }
}
