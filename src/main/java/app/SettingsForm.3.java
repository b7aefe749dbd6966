/*
 * Keeps one name string and four integer settings in Config, loads them from the stored record
 * "V6danhvong" and lets the user edit and save them on a form. loadData reads the record into
 * Config and then builds the single form, so getInstance returns null until loadData has run. The
 * form's fields start from whatever Config holds when loadData builds it. commandAction writes
 * valid entries back to Config and the record in the same field order that loadData reads.
 */
package app;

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
    private TextField dvMapField;
    private TextField dvKhuField;
    private Command setValueCommand;
    private static SettingsForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void loadData() {
        // With no stored record, Config keeps its current values and the form still gets built
        // from them.
        byte[] data = Storage.readRecord("V6danhvong");
        if (data != null) {
            try {
                ByteArrayInputStream input = new ByteArrayInputStream(data);
                DataInputStream reader = new DataInputStream(input);
                // Fields are read one by one, so a record cut short fills the earlier Config
                // values and leaves the rest unchanged before the catch.
                Config.ldName = reader.readUTF();
                Config.ldMap = reader.readInt();
                Config.ldKhu = reader.readInt();
                Config.dvMap = reader.readInt();
                Config.dvKhu = reader.readInt();
                reader.close();
                input.close();
                System.out.println("LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This runs even when reading failed, which replaces any earlier instance with one that
        // shows the current Config values.
        instance = new SettingsForm();
    }

    public static SettingsForm getInstance() {
        return instance;
    }

    private SettingsForm() {
        super("Cài đặt");
        nameField = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY);
        append(nameField);
        // Numeric fields hold at most three characters, so 999 or -99 fits; under MIDP a stored
        // value such as 1000 exceeds the limit and makes this constructor throw.
        ldMapField = new TextField("Map lôi đài ", Config.ldMap + "", 3, TextField.NUMERIC);
        append(ldMapField);
        ldKhuField = new TextField("Khu lôi đài ", Config.ldKhu + "", 3, TextField.NUMERIC);
        append(ldKhuField);
        dvMapField = new TextField("Map danh vọng ", Config.dvMap + "", 3, TextField.NUMERIC);
        append(dvMapField);
        dvKhuField = new TextField("Khu danh vọng ", Config.dvKhu + "", 3, TextField.NUMERIC);
        append(dvKhuField);
        // In MIDP, command type 4 is OK and type 3 is CANCEL.
        setValueCommand = new Command("Đặt giá trị", 4, 1);
        super.addCommand(setValueCommand);
        super.addCommand(new Command("Thoát", 3, 1));
        super.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == setValueCommand) {
            try {
                String ldName = nameField.getString().trim();
                // An empty or invalid number throws here, before anything is assigned to Config,
                // so nothing changes, nothing is saved and the form stays open.
                int ldMap = Integer.parseInt(ldMapField.getString());
                int ldKhu = Integer.parseInt(ldKhuField.getString());
                int dvMap = Integer.parseInt(dvMapField.getString());
                int dvKhu = Integer.parseInt(dvKhuField.getString());
                // Config changes only after all four numbers have parsed, so the settings are
                // never left half-updated.
                Config.ldName = ldName;
                Config.ldMap = ldMap;
                Config.ldKhu = ldKhu;
                Config.dvMap = dvMap;
                Config.dvKhu = dvKhu;
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                DataOutputStream writer = new DataOutputStream(output);
                // If the write fails, Config keeps the new values in memory but the record still
                // holds the old ones.
                try {
                    // This order must match the reads in loadData, or the next load will misread
                    // the record.
                    writer.writeUTF(Config.ldName);
                    writer.writeInt(Config.ldMap);
                    writer.writeInt(Config.ldKhu);
                    writer.writeInt(Config.dvMap);
                    writer.writeInt(Config.dvKhu);
                    writer.flush();
                    output.flush();
                    System.out.println("Save LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
                    Storage.writeRecord("V6danhvong", output.toByteArray());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Every command except a failed parse, including a save whose write failed, returns to
        // the main form.
        Display.getDisplay(MainMidlet.midlet).setCurrent(Screens.mainForm);
        Screens.mainForm.setFullScreenMode(true);
    }

    public static void cinitclone() {
    }

    /**
     * After this, getInstance returns null until loadData runs again.
     */
    public static void clears() {
        instance = null;
    }

}
