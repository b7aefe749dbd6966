/*
 * Edits and stores five arena and fame settings (a name and four integers) that live in static
 * fields of Settings, through a single LCDUI form. loadConfig decodes a stored record under a
 * fixed key into those fields, then builds the form, whose text fields start from the current
 * Settings values. So getInstance returns null until loadConfig has run. On the set command the
 * four numbers are parsed, copied into Settings and written back in the same order they are read,
 * and then the display returns to the game canvas.
 */
package app.model2;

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

public final class ArenaSettingsForm extends Form implements CommandListener {

    private TextField opponentField;
    private TextField arenaMapField;
    private TextField arenaZoneField;
    private TextField fameMapField;
    private TextField fameZoneField;
    private Command setValueCommand;
    /**
     * The single form, set only by loadConfig and reset to null by clears.
     */
    private static ArenaSettingsForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }

    // Loads the saved arena/fame settings, if any, and creates the form.
    public static void loadConfig() {
        byte[] arr;
        // The key must match the one used when saving. With no record, Settings keep their current
        // values and the form shows those.
        if ((arr = ResourceStore.read("V6danhvong")) != null) {
            try {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(arr);
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                // The read order (UTF name, then ldMap, ldKhu, dvMap, dvKhu) must mirror the write
                // order in commandAction, or stored records decode into the wrong fields.
                Settings.ldName = dataInputStream.readUTF();
                Settings.ldMap = dataInputStream.readInt();
                Settings.ldKhu = dataInputStream.readInt();
                Settings.dvMap = dataInputStream.readInt();
                Settings.dvKhu = dataInputStream.readInt();
                dataInputStream.close();
                inputStream.close();
                System.out.println("LDName=" + Settings.ldName + " ldMap=" + Settings.ldMap + " ldKhu=" + Settings.ldKhu + " dvMap=" + Settings.dvMap + " dvKhu=" + Settings.dvKhu);
            } catch (Exception exception) {
                // A short or corrupt record throws partway through, leaving earlier fields updated
                // and later ones unchanged. The form is still created below.
                exception.printStackTrace();
            }
        }
        instance = new ArenaSettingsForm();
    }

    public static ArenaSettingsForm getInstance() {
        return instance;
    }

    private ArenaSettingsForm() {
        super("Cài đặt");
        // Constraint 0 is TextField.ANY, with up to 0x400 = 1024 characters.
        this.opponentField = new TextField("Đối thủ là", Settings.ldName, 0x400, 0);
        // Constraint 2 is TextField.NUMERIC. The limit of 3 characters caps entries at values such
        // as 999.
        this.arenaMapField = new TextField("Map lôi đài ", String.valueOf(Settings.ldMap), 3, 2);
        this.arenaZoneField = new TextField("Khu lôi đài ", String.valueOf(Settings.ldKhu), 3, 2);
        this.fameMapField = new TextField("Map danh vọng ", String.valueOf(Settings.dvMap), 3, 2);
        this.fameZoneField = new TextField("Khu danh vọng ", String.valueOf(Settings.dvKhu), 3, 2);
        super.append(this.opponentField);
        super.append(this.arenaMapField);
        super.append(this.arenaZoneField);
        super.append(this.fameMapField);
        super.append(this.fameZoneField);
        // Types 4 and 3 are Command.OK and Command.CANCEL. The exit command is not kept because
        // any command other than set falls through to the canvas switch.
        super.addCommand(this.setValueCommand = new Command("Đặt giá trị", 4, 1));
        super.addCommand(new Command("Thoát", 3, 1));
        super.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.setValueCommand) {
            try {
                // An empty field throws NumberFormatException before any value is assigned; the
                // form stays shown and nothing is saved.
                int ldMap = Integer.parseInt(this.arenaMapField.getString());
                int ldKhu = Integer.parseInt(this.arenaZoneField.getString());
                int dvMap = Integer.parseInt(this.fameMapField.getString());
                int dvKhu = Integer.parseInt(this.fameZoneField.getString());
                // The name is trimmed only in Settings, so "  abc " is saved as "abc" while the
                // field keeps the spaces.
                Settings.ldName = this.opponentField.getString().trim();
                Settings.ldMap = ldMap;
                Settings.ldKhu = ldKhu;
                Settings.dvMap = dvMap;
                Settings.dvKhu = dvKhu;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                try {
                    dataOutputStream.writeUTF(Settings.ldName);
                    dataOutputStream.writeInt(Settings.ldMap);
                    dataOutputStream.writeInt(Settings.ldKhu);
                    dataOutputStream.writeInt(Settings.dvMap);
                    dataOutputStream.writeInt(Settings.dvKhu);
                    dataOutputStream.flush();
                    byteArrayOutputStream.flush();
                    System.out.println("Save LDName=" + Settings.ldName + " ldMap=" + Settings.ldMap + " ldKhu=" + Settings.ldKhu + " dvMap=" + Settings.dvMap + " dvKhu=" + Settings.dvKhu);
                    // If writing fails, Settings already hold the new values, which last in memory
                    // but are not stored.
                    ResourceStore.write("V6danhvong", byteArrayOutputStream.toByteArray());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
                return;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Every command, including exit and a failed save, returns to the full-screen game canvas,
        // except a set with an invalid number, which keeps the form shown.
        Display.getDisplay(App.midlet).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
    }

    /**
     * Empty hook, run once from the static initializer.
     */
    public static void cinitclone() {}

    public static void clears() {
        // After this, getInstance returns null until loadConfig builds a new form.
        instance = null;
    }
}
