/*
 * Keeps five game settings, an opponent name plus a map and a zone number for each of two
 * features, in a stored record and lets the user edit them on a form. loadSettings reads the
 * record into the static Config fields and only then builds the single form, so getInstance
 * returns null until it has run. Saving writes a UTF string and then four ints in the same order
 * they are read, so the two must change together.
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

public final class ConfigForm extends Form implements CommandListener {
    private TextField opponentField;
    private TextField arenaMapField;
    private TextField arenaZoneField;
    private TextField fameZoneField;
    private TextField fameMapField;
    private Command setValueCommand;
    private static ConfigForm instance;

    static {
        Static.regClass(57);
        cinitclone();
    }
    
    public static void loadSettings() {
        byte[] data;
        // With no stored record, Config keeps its current values and the form is still built from
        // them.
        if ((data = Storage.read("V6danhvong")) != null) {
            try {
                ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
                DataInputStream dataIn;
                // If reading throws partway through, the values read before the failure stay in
                // Config.
                Config.ldName = (dataIn = new DataInputStream(byteIn)).readUTF();
                Config.ldMap = dataIn.readInt();
                Config.ldKhu = dataIn.readInt();
                Config.dvMap = dataIn.readInt();
                Config.dvKhu = dataIn.readInt();
                dataIn.close();
                byteIn.close();
                System.out.println("LDName=" + Config.ldName + " ldMap=" + Config.ldMap 
                        + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        instance = new ConfigForm();
    }

    public static ConfigForm getInstance() {
        return instance;
    }
    
    private ConfigForm() {
        super("Cài đặt");
		// Each field is seeded from Config when the form is built, so later changes to Config are
		// not shown until loadSettings builds a new form.
		append(opponentField = new TextField("Đối thủ là", Config.ldName, 1024, TextField.ANY));
		// NUMERIC fields hold at most three characters, so 12 can be typed but 1234 cannot.
		append(arenaMapField = new TextField("Map lôi đài ", "" + Config.ldMap, 3, TextField.NUMERIC));
		append(arenaZoneField = new TextField("Khu lôi đài ", "" + Config.ldKhu, 3, TextField.NUMERIC));
		append(fameMapField = new TextField("Map danh vọng ", "" + Config.dvMap, 3, TextField.NUMERIC));
		append(fameZoneField = new TextField("Khu danh vọng ", "" + Config.dvKhu, 3, TextField.NUMERIC));
		super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));
        super.setCommandListener(this);
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command == setValueCommand) {
            // If a number fails to parse, Config is left as it was, nothing is stored and the
            // form stays open.
            try {
                // The name is trimmed, so " abc " is saved as "abc"; an empty numeric field also
                // makes parseInt throw.
                String ldName = opponentField.getString().trim();
                int ldMap = Integer.parseInt(arenaMapField.getString());
                int ldKhu = Integer.parseInt(arenaZoneField.getString());
                int dvMap = Integer.parseInt(fameMapField.getString());
                int dvKhu = Integer.parseInt(fameZoneField.getString());
                // Config is assigned only after all four parses succeed, so a bad value never
                // leaves it half updated.
                Config.ldName = ldName;
                Config.ldMap = ldMap;
                Config.ldKhu = ldKhu;
                Config.dvMap = dvMap;
                Config.dvKhu = dvKhu;
                ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                DataOutputStream dataOut = new DataOutputStream(byteOut);
                try {
                    dataOut.writeUTF(Config.ldName);
                    dataOut.writeInt(Config.ldMap);
                    dataOut.writeInt(Config.ldKhu);
                    dataOut.writeInt(Config.dvMap);
                    dataOut.writeInt(Config.dvKhu);
                    dataOut.flush();
                    byteOut.flush();
                    System.out.println("Save LDName=" + Config.ldName + " ldMap=" + Config.ldMap 
                            + " ldKhu=" + Config.ldKhu + " dvMap=" + Config.dvMap + " dvKhu=" + Config.dvKhu);
                    Storage.write("V6danhvong", byteOut.toByteArray());
                } catch (Exception e) {
                    e.printStackTrace();
                } 
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Both OK and Cancel end here, returning to the full-screen game canvas, unless a number
        // is invalid.
        Display.getDisplay(Main.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    public static void cinitclone() {}
    
    /**
     * After this, getInstance returns null until loadSettings runs again.
     */
    public static void clears() {
        instance = null;
    }
}
