/*
 * Shows an editable settings screen for two automatic features, each with an on/off choice and an
 * hour and a minute field. The constructor fills the inputs from the static hour and minute values
 * and the AutoConfig flags. commandAction parses the inputs, serializes them into one record
 * through Rms, and only then copies them back into the statics and AutoConfig. The statics start
 * at zero through the class initializer and can be reset by clears, and either command returns to
 * the ControlGamePanel instance unless saving throws.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm extends Form implements CommandListener {

    private TextField rollCallHourField;
    private TextField rollCallMinuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;
    /**
     * Shared across the program and read by the constructor each time a form is built, so a new
     * form shows the values last saved in this session.
     */
    public static int rollCallHour;
    public static int rollCallMinute;
    public static int nvhnHour;
    public static int nvhnMinute;
    private Command saveCommand;
    private ChoiceGroup autoRollCallChoice;
    private ChoiceGroup autoNvhnChoice;

    static {
        Static.regClass(0x47);
        cinitclone();
    }

    public SettingsForm() {
        super("Cài đặt");
        append(autoRollCallChoice = new ChoiceGroup("Bật Auto Báo Danh ?", Choice.EXCLUSIVE,
                new String[]{"Bật", "Tắt"}, (Image[]) null));
        append(autoNvhnChoice = new ChoiceGroup("Bật Auto NVHN ?", Choice.EXCLUSIVE,
                new String[]{"Bật", "Tắt"}, (Image[]) null));
        // NUMERIC with a maximum size of 4 lets input such as 9999 or -999 reach the parser
        // unchanged, and no range is enforced here.
        append(rollCallHourField = new TextField("Giờ điểm danh",
                String.valueOf(rollCallHour), 4, TextField.NUMERIC));
        append(rollCallMinuteField = new TextField("Phút điểm danh",
                String.valueOf(rollCallMinute), 4, TextField.NUMERIC));
        append(nvhnHourField = new TextField("Giờ nvhn",
                String.valueOf(nvhnHour), 4, TextField.NUMERIC));
        append(nvhnMinuteField = new TextField("Phút nvhn",
                String.valueOf(nvhnMinute), 4, TextField.NUMERIC));
        addCommand(saveCommand = new Command("Lưu", Command.SCREEN, 0));
        addCommand(new Command("Thoát", Command.EXIT, 0));
        // Without this, neither command reaches commandAction.
        setCommandListener(this);
        // index 0 is "on", index 1 is "off"
        autoRollCallChoice.setSelectedIndex(AutoConfig.autoRollCall ? 0 : 1, true);
        autoNvhnChoice.setSelectedIndex(AutoConfig.autoNvhn ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command cmd, Displayable displayable) {
        if (cmd == saveCommand) {
            // The record layout is four big-endian ints followed by two one-byte booleans, 18
            // bytes in total, and any reader must decode them in exactly this order.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bos);
            try {
                // Fields are parsed in order. An empty field throws, which stops at that field:
                // the statics and both flags keep their old values, and nothing is saved.
                int newRollCallHour = Integer.parseInt(rollCallHourField.getString());
                int newRollCallMinute = Integer.parseInt(rollCallMinuteField.getString());
                int newNvhnHour = Integer.parseInt(nvhnHourField.getString());
                int newNvhnMinute = Integer.parseInt(nvhnMinuteField.getString());
                boolean newAutoRollCall = autoRollCallChoice.getSelectedIndex() == 0;
                boolean newAutoNvhn = autoNvhnChoice.getSelectedIndex() == 0;
                out.writeInt(newRollCallHour);
                out.writeInt(newRollCallMinute);
                out.writeInt(newNvhnHour);
                out.writeInt(newNvhnMinute);
                out.writeBoolean(newAutoRollCall);
                out.writeBoolean(newAutoNvhn);
                // persist the settings record
                Rms.saveRecord("nsotien_sv4", bos.toByteArray());
                out.flush();
                bos.flush();
                // The statics change only after saveRecord returns, so a save that throws leaves
                // the in-memory values unchanged as well.
                rollCallHour = newRollCallHour;
                rollCallMinute = newRollCallMinute;
                nvhnHour = newNvhnHour;
                nvhnMinute = newNvhnMinute;
                AutoConfig.autoRollCall = newAutoRollCall;
                AutoConfig.autoNvhn = newAutoNvhn;
            } catch (Exception ex) {
                ex.printStackTrace();
                // Returning here skips the display switch below.
                return;
            }
        }
        // Save and exit return to the control panel; a failed save stays on this form.
        Display.getDisplay(GameMidlet.instance).setCurrent(ControlGamePanel.getInstance());
    }

    /**
     * The static initializer calls this, so every time value holds 0 before the first form is
     * shown.
     */
    public static void cinitclone() {
        rollCallHour = 0;
        rollCallMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    /**
     * Zeroes the same fields as cinitclone, and leaves the AutoConfig flags untouched.
     */
    public static void clears() {
        rollCallHour = 0;
        rollCallMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
}
