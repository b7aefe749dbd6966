/*
 * Shows a settings form where the user switches two automatic features on or off and enters an
 * hour and minute for each, then saves them. The constructor builds the controls from the static
 * time values and the AutoConfig flags. On save, commandAction parses the four fields, updates the
 * statics and flags, packs them into a byte array and stores it under a fixed record name. The
 * static fields hold the times for the rest of the program, and the static initializer zeroes them
 * through cinitclone.
 */
package app.settings;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm extends Form implements CommandListener {

    private ChoiceGroup autoCheckInChoice;
    private TextField checkInHour;
    private TextField checkInMinute;
    private ChoiceGroup autoNvhnChoice;
    private TextField nvhnHour;
    private TextField nvhnMinute;
    private Command saveCommand;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public SettingsForm() {
        super("Cài đặt");

        autoCheckInChoice
                = new ChoiceGroup("Bật Auto Báo Danh ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null);
        append(autoCheckInChoice);
        autoNvhnChoice
                = new ChoiceGroup("Bật Auto NVHN ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null);
        append(autoNvhnChoice);

        // Each field is filled from its static value when the form is built, so later changes to
        // the statics do not appear until a new form is constructed.
        checkInHour = new TextField("Giờ điểm danh", String.valueOf(checkInHourValue), 4, TextField.NUMERIC);
        append(checkInHour);
        checkInMinute = new TextField("Phút điểm danh", String.valueOf(checkInMinuteValue), 4, TextField.NUMERIC);
        append(checkInMinute);
        nvhnHour = new TextField("Giờ nvhn", String.valueOf(nvhnHourValue), 4, TextField.NUMERIC);
        append(nvhnHour);
        nvhnMinute = new TextField("Phút nvhn", String.valueOf(nvhnMinuteValue), 4, TextField.NUMERIC);
        append(nvhnMinute);

        saveCommand = new Command("Lưu", Command.OK, 0);
        addCommand(saveCommand);
        addCommand(new Command("Thoát", Command.EXIT, 0));

        setCommandListener(this);

        // index 0 is "on", index 1 is "off"
        autoCheckInChoice.setSelectedIndex(AutoConfig.autoCheckInEnabled ? 0 : 1, true);
        autoNvhnChoice.setSelectedIndex(AutoConfig.autoNvhnEnabled ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command cmd, Displayable disp) {
        if (cmd == saveCommand) {
            OutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            int newCheckInHour;
            int newCheckInMinute;
            int newNvhnHour;
            int newNvhnMinute;
            try {
                // All four fields are parsed before any static is assigned, so one bad field, such
                // as an empty one, leaves every stored value unchanged.
                newCheckInHour = Integer.parseInt(checkInHour.getString());
                newCheckInMinute = Integer.parseInt(checkInMinute.getString());
                newNvhnHour = Integer.parseInt(nvhnHour.getString());
                newNvhnMinute = Integer.parseInt(nvhnMinute.getString());
            } catch (NumberFormatException e) {
                // invalid number: keep the form open so the user can correct it
                return;
            }
            try {
                checkInHourValue = newCheckInHour;
                checkInMinuteValue = newCheckInMinute;
                nvhnHourValue = newNvhnHour;
                nvhnMinuteValue = newNvhnMinute;
                // The flags follow the selected index, so on maps to true and off maps to false.
                AutoConfig.autoCheckInEnabled = autoCheckInChoice.getSelectedIndex() == 0;
                AutoConfig.autoNvhnEnabled = autoNvhnChoice.getSelectedIndex() == 0;
                // The record holds four 4-byte ints in this order, then two 1-byte booleans, for
                // 18 bytes in total. Any code that reads it back must use the same order.
                dos.writeInt(checkInHourValue);
                dos.writeInt(checkInMinuteValue);
                dos.writeInt(nvhnHourValue);
                dos.writeInt(nvhnMinuteValue);
                dos.writeBoolean(AutoConfig.autoCheckInEnabled);
                dos.writeBoolean(AutoConfig.autoNvhnEnabled);
                RecordStorage.saveRecord("nsotien_sv4", ((ByteArrayOutputStream) baos).toByteArray());
                dos.flush();
                baos.flush();
            } catch (Exception e) {
            }

        }
        // Save, exit and any other command all end here and return to the main screen. Only an
        // unparsable number returns early and keeps the form open.
        Display.getDisplay(MainMidlet.instance)
                .setCurrent(MainScreen.getInstance());

    }

    /**
     * These times are static, so every form instance and the rest of the program share one copy.
     */
    public static int checkInHourValue;
    public static int checkInMinuteValue;
    public static int nvhnHourValue;
    public static int nvhnMinuteValue;

    public static void cinitclone() {
        checkInHourValue = 0;
        checkInMinuteValue = 0;
        nvhnHourValue = 0;
        nvhnMinuteValue = 0;
    }

    /**
     * Only the four times are reset here, and the AutoConfig flags keep their values.
     */
    public static void clears() {
        checkInHourValue = 0;
        checkInMinuteValue = 0;
        nvhnHourValue = 0;
        nvhnMinuteValue = 0;
    }
}
