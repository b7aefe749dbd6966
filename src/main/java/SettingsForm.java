/*
 * Keeps five settings, one name and four numbers, in Config and in the stored record "V6danhvong".
 * loadSettings reads the record into Config and then builds the single form, so getInstance
 * returns null until loadSettings runs. Choosing the OK command parses the fields, copies them
 * into Config and rewrites the record. The reader and writer must keep the same layout: one UTF
 * string, then four ints in the same order.
 */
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

// Form cài đặt đối thủ lôi đài và map/khu lôi đài, danh vọng
public final class SettingsForm
        extends Form implements CommandListener {
    private TextField frameCount;
    private TextField adTextTwo;
    private TextField drawProgress;
    private TextField byteOut;
    private TextField adTextThree;
    private Command setValueCommand;
    /**
     * Null until loadSettings runs; clears sets it back to null.
     */
    private static SettingsForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }

    // đọc cài đặt đã lưu rồi tạo form
    public static void loadSettings() {
        byte[] bytesIn;

        // When the read yields null, parsing is skipped and the form shows Config's current
        // values.
        if ((bytesIn = Storage.read("V6danhvong")) != null) {
            try {
                final ByteArrayInputStream input = new ByteArrayInputStream(bytesIn);
                final DataInputStream dataIn = new DataInputStream(input);

                // A truncated record throws partway, so only the fields read before the failure
                // are updated in Config.
                Config.ldName = dataIn.readUTF();
                Config.ldMap = dataIn.readInt();
                Config.ldKhu = dataIn.readInt();
                Config.dvMap = dataIn.readInt();
                Config.dvKhu = dataIn.readInt();
                dataIn.close();
                input.close();
                System.out.println(
                        "LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        // The form is built after the load, and also when the load fails, so its fields start from
        // whatever Config then holds.
        SettingsForm.instance = new SettingsForm();
    }

    public static SettingsForm getInstance() {
        return instance;
    }

    private SettingsForm() {
        super("Cài đặt");
        // The numeric fields below allow three characters, so a minus sign uses one of them,
        // giving a range of -99 to 999.
        this.append(this.frameCount = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY));
        this.append(this.adTextTwo = new TextField("Map lôi đài ", "" + Config.ldMap, 3, TextField.NUMERIC));
        this.append(
                this.drawProgress = new TextField("Khu lôi đài ", "" + Config.ldKhu, 3, TextField.NUMERIC));
        this.append(this.byteOut = new TextField("Map danh vọng ", "" + Config.dvMap, 3, TextField.NUMERIC));
        this.append(
                this.adTextThree = new TextField("Khu danh vọng ", "" + Config.dvKhu, 3, TextField.NUMERIC));
        // Only this command is kept in a field; the cancel command is handled by falling through
        // the check in commandAction.
        super.addCommand(this.setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));

        super.setCommandListener(this);
    }

    @Override
    public final void commandAction(final Command c, final Displayable d) {
        if (c == this.setValueCommand) {
            try {
                // Only the name is trimmed; the NUMERIC constraint already keeps spaces out of the
                // other fields.
                final String ldName = this.frameCount.getString().trim();
                // An empty or lone-minus NUMERIC field throws here. Config is not touched
                // until every value has been parsed, and the form stays open.
                final int ldMap = Integer.parseInt(this.adTextTwo.getString());
                final int ldKhu = Integer.parseInt(this.drawProgress.getString());
                final int dvMap = Integer.parseInt(this.byteOut.getString());
                final int dvKhu = Integer.parseInt(this.adTextThree.getString());
                Config.ldName = ldName;
                Config.ldMap = ldMap;
                Config.ldKhu = ldKhu;
                Config.dvMap = dvMap;
                Config.dvKhu = dvKhu;
                final ByteArrayOutputStream output = new ByteArrayOutputStream();
                final DataOutputStream dataOut = new DataOutputStream(output);

                try {
                    // writeUTF writes a two-byte length and then modified UTF-8 of up to three
                    // bytes per character, so a 1024-character name needs at most 3072 bytes,
                    // within its 65535-byte limit.
                    dataOut.writeUTF(Config.ldName);
                    dataOut.writeInt(Config.ldMap);
                    dataOut.writeInt(Config.ldKhu);
                    dataOut.writeInt(Config.dvMap);
                    dataOut.writeInt(Config.dvKhu);
                    dataOut.flush();
                    output.flush();
                    System.out.println(
                            "Save LDName=" + Config.ldName + " ldMap=" + Config.ldMap + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
                    // A failed write is only printed; Config keeps the new values, and the screen
                    // still switches back.
                    Storage.write("V6danhvong", output.toByteArray());
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            } catch (final Exception e) {
                e.printStackTrace();
                return;
            }
        }

        // Every command, including cancel, ends up back on the game screen unless a number is invalid.
        Display.getDisplay(Main.midlet).setCurrent(Screen.instance);
        // The game screen is set back to full-screen mode each time this form is left.
        Screen.instance.setFullScreenMode(true);
    }

    public static void cinitclone() {

    }

    /**
     * After this, getInstance returns null until loadSettings builds a new form.
     */
    public static void clears() {
        SettingsForm.instance = null;
    }
}
