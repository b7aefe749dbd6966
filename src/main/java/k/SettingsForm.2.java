/*
 * Shows a settings screen for an opponent name and four integers, loading them from a stored
 * record and saving them back when confirmed. load reads the record into the shared Settings
 * fields, then builds the single form instance so its text fields start from those values. On the
 * OK command, commandAction parses every field, copies the values into Settings and writes them to
 * the same record. Any command that does not hit a parse failure then returns the display to the
 * game canvas.
 */
package k;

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

/**
 * A single instance is kept in a static field, set by load and dropped by clears.
 */
public final class SettingsForm
        extends Form implements CommandListener {
    private TextField opponentField;
    private TextField ldMapField;
    private TextField ldKhuField;
    private TextField dvMapField;
    private TextField dvKhuField;
    private Command setValueCommand;
	private static SettingsForm instance;
    static {
        // Runs once, when the class is first initialized; cinitclone has an empty body.
        Static.regClass(57); cinitclone();}
    // Record layout: opponent name (UTF), then ldMap, ldKhu, dvMap, dvKhu (int each)
    public static void load() {
        byte[] data;
        // With no stored record, Settings keep their current values and the form is still built
        // from them.
        if ((data = RecordStorage.loadRecord("V6danhvong")) != null) {
            try {
                ByteArrayInputStream byteArray = new ByteArrayInputStream(data);
                DataInputStream input = new DataInputStream(byteArray);
                // A read failure partway leaves the earlier fields updated and the later ones
                // unchanged, and the catch still lets the form be created below.
                Settings.opponentName = input.readUTF();
                Settings.ldMap = input.readInt();
                Settings.ldKhu = input.readInt();
                Settings.dvMap = input.readInt();
                Settings.dvKhu = input.readInt();
				input.close();
				byteArray.close();
				System.out.println("LDName=" + Settings.opponentName + " ldMap=" + Settings.ldMap + " ldKhu=" + Settings.ldKhu + " dvMap=" + Settings.dvMap + " dvKhu=" + Settings.dvKhu);
            } catch (Exception e) {e.printStackTrace();}
		}
        // Built after loading so the fields show the stored values; getInstance returns null until
        // load has run.
        instance = new SettingsForm();
    }
    public static SettingsForm getInstance() {return instance;}
    private SettingsForm() {
        super("Cài đặt");
        append(opponentField = new TextField("Đối thủ là", Settings.opponentName, 1024, 0));
		// Numeric fields hold at most three characters, so a typed value stays within -99 to 999.
		append(ldMapField = new TextField("Map lôi đài ", "" + Settings.ldMap, 3, TextField.NUMERIC));
		append(ldKhuField = new TextField("Khu lôi đài ", "" + Settings.ldKhu, 3, TextField.NUMERIC));
		append(dvMapField = new TextField("Map danh vọng ", "" + Settings.dvMap, 3, TextField.NUMERIC));
		append(dvKhuField = new TextField("Khu danh vọng ", "" + Settings.dvKhu, 3, TextField.NUMERIC));
        // The OK command is kept so commandAction can match it by reference; Cancel is not, so it
        // takes only the return path.
        super.addCommand(setValueCommand = new Command("Đặt giá trị", Command.OK, 1));
        super.addCommand(new Command("Thoát", Command.CANCEL, 1));
        super.setCommandListener(this);
    }
	@Override
    public final void commandAction(Command command, Displayable displayable) {
		if (command == setValueCommand) {
			try {
                String opponentName = opponentField.getString().trim();
				// parseInt throws on an empty field before any setting changes, and the outer
				// catch skips saving and keeps the form open.
				int ldMap = Integer.parseInt(ldMapField.getString());
				int ldKhu = Integer.parseInt(ldKhuField.getString());
				int dvMap = Integer.parseInt(dvMapField.getString());
				int dvKhu = Integer.parseInt(dvKhuField.getString());
                // Assigned only after all four parses succeed, so the settings change together or
                // not at all.
                Settings.opponentName = opponentName;
				Settings.ldMap = ldMap;
				Settings.ldKhu = ldKhu;
				Settings.dvMap = dvMap;
				Settings.dvKhu = dvKhu;
				ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
				DataOutputStream data = new DataOutputStream(byteArray);
                try {
	                // Written in the same order load reads them; changing one order without the
	                // other misaligns every value.
	                data.writeUTF(Settings.opponentName);
					data.writeInt(Settings.ldMap);
					data.writeInt(Settings.ldKhu);
					data.writeInt(Settings.dvMap);
					data.writeInt(Settings.dvKhu);
	                data.flush();
	                byteArray.flush();
					System.out.println("Save LDName=" + Settings.opponentName + " ldMap=" + Settings.ldMap + " ldKhu=" + Settings.ldKhu + " dvMap=" + Settings.dvMap + " dvKhu=" + Settings.dvKhu);
					RecordStorage.saveRecord("V6danhvong", byteArray.toByteArray());
				} catch (Exception e) {e.printStackTrace();}
			} catch (Exception e) {e.printStackTrace(); return;}
		}
        // Every command except a failed parse, including a failed write, returns to the
        // full-screen game canvas.
        Display.getDisplay(MainMidlet.midlet).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
    }
    public static void cinitclone() {}
    
    /**
     * After this, getInstance returns null until load runs again.
     */
    public static void clears() {instance = null;}
}
