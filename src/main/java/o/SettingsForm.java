/*
 * Edits a check-in time, an NVHN time and two on/off switches, then persists them. The constructor
 * fills its fields from the static times and the Prefs flags. Save parses the fields, updates
 * those statics and flags, packs them into one byte record and passes it to Prefs.save, then shows
 * the main screen.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

/**
 * Every command, including Save, leaves this form and returns to the main screen, except a
 * failed save, which keeps the form open.
 */
public class SettingsForm extends Form implements CommandListener {
    private TextField checkInHourField;
    private TextField checkInMinuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;
    /**
     * These are public, class-wide values read by the constructor and set only by a successful
     * parse on Save; the static block zeroes them when the class loads.
     */
    public static int checkInHour;
    public static int checkInMinute;
    public static int nvhnHour;
    public static int nvhnMinute;
    private Command saveCommand;
    private ChoiceGroup autoReportChoice;
    private ChoiceGroup autoNvhnChoice;
    
    public SettingsForm() {
        super("Cài đặt");
        // Type 1 is EXCLUSIVE, so exactly one entry is selected: index 0 means on and index 1
        // means off.
        append(this.autoReportChoice = new ChoiceGroup("Bật Auto Báo Danh ?", 1, new String[]{"Bật", "Tắt"}, (Image[]) null));
        append(this.autoNvhnChoice = new ChoiceGroup("Bật Auto NVHN ?", 1, new String[]{"Bật", "Tắt"}, (Image[]) null));
        // Constraint 2 is NUMERIC with at most 4 characters, but an empty field still reaches
        // parseInt and fails there.
        append(this.checkInHourField = new TextField("Giờ điểm danh", String.valueOf(checkInHour), 4, 2));
        append(this.checkInMinuteField = new TextField("Phút điểm danh", String.valueOf(checkInMinute), 4, 2));
        append(this.nvhnHourField = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, 2));
        append(this.nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, 2));
        // Types 4 and 7 are OK and EXIT. Only Save is kept in a field so commandAction can tell it
        // apart; any other command simply leaves.
        addCommand(this.saveCommand = new Command("Lưu", 4, 0));
        addCommand(new Command("Thoát", 7, 0));
        setCommandListener(this);
        
        autoReportChoice.setSelectedIndex(Prefs.autoReportOn ? 0 : 1, true);
        autoNvhnChoice.setSelectedIndex(Prefs.autoNvhnOn ? 0 : 1, true);
    }
    
    @Override
    public void commandAction(Command c, Displayable d) {
        if (c == this.saveCommand) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            try {
                // A field that fails to parse throws before any static changes, nothing is
                // written, and the form stays open.
                int newCheckInHour = Integer.parseInt(this.checkInHourField.getString());
                int newCheckInMinute = Integer.parseInt(this.checkInMinuteField.getString());
                int newNvhnHour = Integer.parseInt(this.nvhnHourField.getString());
                int newNvhnMinute = Integer.parseInt(this.nvhnMinuteField.getString());
                checkInHour = newCheckInHour;
                checkInMinute = newCheckInMinute;
                nvhnHour = newNvhnHour;
                nvhnMinute = newNvhnMinute;
                Prefs.autoReportOn = autoReportChoice.getSelectedIndex() == 0;
                Prefs.autoNvhnOn = autoNvhnChoice.getSelectedIndex() == 0;
                // The record holds four big-endian ints followed by two booleans, 4*4+2 = 18
                // bytes, and a reader must use the same order.
                dos.writeInt(checkInHour);
                dos.writeInt(checkInMinute);
                dos.writeInt(nvhnHour);
                dos.writeInt(nvhnMinute);
                dos.writeBoolean(Prefs.autoReportOn);
                dos.writeBoolean(Prefs.autoNvhnOn);
                // If this call throws, the statics and Prefs flags set above keep their new values
                // even though the form stays open.
                Prefs.save("nsotien_sv4", baos.toByteArray());
                dos.flush();
                baos.flush();
            } catch (Exception e) {
                return;
            }
        }
        // Reached after a successful save and after Exit; a failed save returns above.
        Display.getDisplay(MainMidlet.instance).setCurrent(MainScreen.create());
    }
    
    /**
     * It sets all four times to 0, and the static block calls it when the class loads.
     */
    public static void cinitclone() {
        checkInHour = 0;
        checkInMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
    
    public static void clears() {
        checkInHour = 0;
        checkInMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
    
    static {
        // This runs once, when the class initialises and before any form is built, so the first
        // form shows 0 in every time field.
        Static.regClass(71);
        cinitclone();
    }
}
