/*
 * Shows a settings form where the user turns two auto features on or off and enters an hour and
 * minute for each, then saves them. The hour and minute values live in static fields shared by
 * every instance; the constructor fills its text fields from them, so they must already hold the
 * wanted values when the form is built. On save, commandAction parses all four fields, updates the
 * statics and the two Settings flags, and serializes them in a fixed byte order for Storage.save.
 * Every path except a parse error then switches the display to SettingsMenu.createScreen().
 */
package app.codec7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

/**
 * Form nhập giờ phút auto điểm danh.
 */
public class SettingsForm extends Form implements CommandListener {

    private TextField hourField;
    private TextField minuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;
    /**
     * Shared by all instances and written only by the static reset methods and a successful save.
     */
    public static int hour;
    public static int minute;
    public static int nvhnHour;
    public static int nvhnMinute;
    private Command saveCommand;
    private ChoiceGroup autoRollChoice;
    private ChoiceGroup autoNvhnChoice;

    static {
        Static.regClass(71);
        // Static initialization starts all four times at zero.
        cinitclone();
    }

    /**
     * Sets the same four fields to zero as clears does.
     */
    public static void cinitclone() {
        hour = 0;
        minute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    public static void clears() {
        hour = 0;
        minute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
    
    public SettingsForm() {
        super("Cài đặt");
        // Add auto roll settings first
        append(autoRollChoice = new ChoiceGroup("Bật Auto Báo Danh ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null));
        append(autoNvhnChoice = new ChoiceGroup("Bật Auto NVHN ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null));
        
        // Then add time settings
        append(hourField = new TextField("Giờ điểm danh", String.valueOf(hour), 4, TextField.NUMERIC));
        // Each field accepts at most 4 digits, but an empty string can still reach
        // Integer.parseInt.
        append(minuteField = new TextField("Phút điểm danh", String.valueOf(minute), 4, TextField.NUMERIC));
        
        append(nvhnHourField = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, TextField.NUMERIC));
        append(nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, TextField.NUMERIC));
        // The save command is kept in a field so commandAction can tell it apart. The exit command
        // is not kept, so pressing it skips saving and goes straight back to the menu.
        addCommand(saveCommand = new Command("Lưu", Command.OK, 0));
        addCommand(new Command("Thoát", Command.EXIT, 0));
        setCommandListener(this);
        
        // Set current values
        autoRollChoice.setSelectedIndex(Settings.autoRoll ? 0 : 1, true);
        // Index 0 is "Bật" (on) and index 1 is "Tắt" (off), so true selects 0.
        autoNvhnChoice.setSelectedIndex(Settings.autoNvhn ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            int h, m, nh, nm;
            try {
                // All fields are parsed before any value changes, so an empty or non-numeric
                // field leaves every setting as it was and the user stays on this form.
                h = Integer.parseInt(hourField.getString());
                m = Integer.parseInt(minuteField.getString());
                nh = Integer.parseInt(nvhnHourField.getString());
                nm = Integer.parseInt(nvhnMinuteField.getString());
            } catch (NumberFormatException e) {
                Display.getDisplay(Main.midlet).setCurrent(new Alert("Lỗi", "Giờ và phút phải là số", null, AlertType.ERROR));
                return;
            }
            // The record layout is four ints followed by two booleans, 4×4 + 2×1 = 18 bytes. For
            // example, hour 7 is written as 00 00 00 07, so any reader must read the values back
            // in this same order.
            ByteArrayOutputStream kq = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(kq);
            try {
                hour = h;
                minute = m;

                nvhnHour = nh;
                nvhnMinute = nm;
                
                // Save auto roll settings
                Settings.autoRoll = (autoRollChoice.getSelectedIndex() == 0);
                Settings.autoNvhn = (autoNvhnChoice.getSelectedIndex() == 0);
                
                out.writeInt(hour);
                out.writeInt(minute);
                out.writeInt(nvhnHour);
                out.writeInt(nvhnMinute);
                out.writeBoolean(Settings.autoRoll);
                out.writeBoolean(Settings.autoNvhn);
                
                // The bytes are saved under the key "nsotien_sv4", the same key a loader must read
                // back.
                Storage.save("nsotien_sv4", kq.toByteArray());
                out.flush();
                kq.flush();
            } catch (Exception e) {
            }
        }
        
        // Reached after a save attempt, including one whose write threw, and after any non-save
        // command.
        Display.getDisplay(Main.midlet).setCurrent(SettingsMenu.createScreen());
    }
}
