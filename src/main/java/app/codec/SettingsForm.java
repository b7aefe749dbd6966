/*
 * Shows a settings form where the user turns two automatic features on or off and enters an hour
 * and minute for each, then stores the result. The constructor fills the inputs from the static
 * time values and the AutoSettings flags. On Save, commandAction parses all four fields, updates
 * the statics and flags, writes them into a byte array and passes it to Storage under a fixed
 * record name, then returns to the menu screen. Exit returns to the menu without saving. The
 * static times are shared state read only when a form is built, so a form made before a save shows
 * the older values.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm extends Form implements CommandListener {

    private TextField timeCheckField;
    private TextField minuteCheckField;
    private TextField timeNvhnField;
    private TextField minuteNvhnField;

    /**
     * Shared by every instance; each new form prefills from these, and only a successful save or
     * the reset methods below change them.
     */
    public static int checkHour, checkMinute;
    public static int nvhnHour, nvhnMinute;

    private Command saveCommand;

    private ChoiceGroup autoCheckGroup;
    private ChoiceGroup autoNvhnGroup;

    static {
        Static.regClass(71);
        // Zeroes the four time values when the class is loaded.
        cinitclone();
    }

    public SettingsForm() {
        super("Cài đặt");

        autoCheckGroup = new ChoiceGroup("Bật Auto Báo Danh ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        append(autoCheckGroup);

        autoNvhnGroup = new ChoiceGroup("Bật Auto NVHN ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        append(autoNvhnGroup);

        // Prefills with the current static value; the field accepts at most four characters of
        // numeric input.
        timeCheckField = new TextField("Giờ điểm danh", String.valueOf(checkHour), 4, TextField.NUMERIC);
        append(timeCheckField);

        minuteCheckField = new TextField("Phút điểm danh", String.valueOf(checkMinute), 4, TextField.NUMERIC);
        append(minuteCheckField);

        timeNvhnField = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, TextField.NUMERIC);
        append(timeNvhnField);

        minuteNvhnField = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, TextField.NUMERIC);
        append(minuteNvhnField);

        saveCommand = new Command("Lưu", Command.OK, 0);
        addCommand(saveCommand);

        addCommand(new Command("Thoát", Command.EXIT, 0));
        setCommandListener(this);
        // Index 0 stands for enabled, so a true flag selects the first option; the save path maps
        // back with the same rule.
        autoCheckGroup.setSelectedIndex(AutoSettings.autoCheckEnabled ? 0 : 1, true);
        autoNvhnGroup.setSelectedIndex(AutoSettings.autoNvhnEnabled ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
            OutputStream os = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(os);
            try {

                // An empty field makes parseInt throw. All fields are parsed before any static
                // changes, so nothing is updated or saved and the form stays shown.
                int newCheckHour = Integer.parseInt(timeCheckField.getString());
                int newCheckMinute = Integer.parseInt(minuteCheckField.getString());

                int newNvhnHour = Integer.parseInt(timeNvhnField.getString());
                int newNvhnMinute = Integer.parseInt(minuteNvhnField.getString());

                checkHour = newCheckHour;
                checkMinute = newCheckMinute;
                nvhnHour = newNvhnHour;
                nvhnMinute = newNvhnMinute;

                AutoSettings.autoCheckEnabled = autoCheckGroup.getSelectedIndex() == 0;

                AutoSettings.autoNvhnEnabled = autoNvhnGroup.getSelectedIndex() == 0;

                // Fixed layout of four ints then two booleans, 4+4+4+4+1+1 = 18 bytes.
                dos.writeInt(checkHour);
                dos.writeInt(checkMinute);
                dos.writeInt(nvhnHour);
                dos.writeInt(nvhnMinute);
                dos.writeBoolean(AutoSettings.autoCheckEnabled);
                dos.writeBoolean(AutoSettings.autoNvhnEnabled);

                // The cast works because os was created as a ByteArrayOutputStream, and the bytes
                // written above are already in its buffer when toByteArray runs.
                Storage.saveRecord("nsotien_sv4", ((ByteArrayOutputStream) os).toByteArray());
                dos.flush();

                os.flush();
            } catch (Exception e) {
                // A failed save also lands here after the statics and flags were assigned, so they
                // keep the new values while the form stays shown.
                return;
            }
        }
        // This runs for Exit and for a successful save.
        Display.getDisplay(MainMidlet.instance).setCurrent(MenuScreen.getInstance());
    }

    public static void cinitclone() {
        checkHour = 0;
        checkMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    /**
     * Does the same zeroing as cinitclone and can be called at any time; the AutoSettings flags
     * are left unchanged.
     */
    public static void clears() {
        checkHour = 0;
        checkMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
}
