/*
 * Builds a settings form for two scheduled times, check-in and NVHN, each stored as an hour and a
 * minute, plus one on/off toggle for each. The form's text fields and toggles are filled from the
 * public static time fields and the AutoSettings flags when it is constructed. Saving parses the
 * fields, writes them back to those shared statics, and stores them as a record through
 * RecordHelper. Both commands then show the main menu.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class SettingsForm extends Form implements CommandListener {

    private TextField hourCheckIn;
    private TextField minuteCheckIn;
    private TextField hourNvhn;
    private TextField minuteNvhn;

    /**
     * Times are shared through statics rather than per form, so each new form shows the last saved
     * values.
     */
    public static int checkInHour;
    public static int checkInMinute;

    public static int nvhnHour;
    public static int nvhnMinute;

    private Command saveCommand;

    private ChoiceGroup autoBaoDanh;

    private ChoiceGroup autoNvhn;

    static {
        // The static block zeroes all four times, so until a save happens every time field opens
        // showing "0".
        Static.regClass(71);
        cinitclone();
    }

    public SettingsForm() {
        super("Cài đặt");

        autoBaoDanh = new ChoiceGroup("Bật Auto Báo Danh ?", ChoiceGroup.EXCLUSIVE,
                new String[]{"Bật", "Tắt"},
                null);
        append(autoBaoDanh);

        autoNvhn = new ChoiceGroup("Bật Auto NVHN ?", ChoiceGroup.EXCLUSIVE,
                new String[]{"Bật", "Tắt"},
                null);
        append(autoNvhn);

        // A NUMERIC field with a maximum size of 4 accepts digits and possibly a minus sign. No
        // range check follows, so an hour such as 99 is kept exactly as entered.
        hourCheckIn = new TextField("Giờ điểm danh", String.valueOf(checkInHour), 4, TextField.NUMERIC);
        append(hourCheckIn);

        minuteCheckIn = new TextField("Phút điểm danh", String.valueOf(checkInMinute), 4, TextField.NUMERIC);
        append(minuteCheckIn);

        hourNvhn = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, TextField.NUMERIC);
        append(hourNvhn);

        minuteNvhn = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, TextField.NUMERIC);
        append(minuteNvhn);

        saveCommand = new Command("Lưu", Command.OK, 0);
        addCommand(saveCommand);

        addCommand(new Command("Thoát", Command.EXIT, 0));

        setCommandListener(this);
        // Choice index 0 means on and index 1 means off. The save path reads the same mapping
        // back.
        if (AutoSettings.autoBaoDanh) {
            autoBaoDanh.setSelectedIndex(0, true);
        } else {
            autoBaoDanh.setSelectedIndex(1, true);
        }
        if (AutoSettings.autoNvhn) {
            autoNvhn.setSelectedIndex(0, true);
        } else {
            autoNvhn.setSelectedIndex(1, true);
        }
    }

    @Override
    public void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
            OutputStream os = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(os);
            try {
                // All fields are parsed before any setting changes, so an empty or non-numeric
                // field throws and leaves the times, both flags and the stored record unchanged,
                // and the form stays open.
                int newCheckInHour = Integer.parseInt(hourCheckIn.getString());
                int newCheckInMinute = Integer.parseInt(minuteCheckIn.getString());

                int newNvhnHour = Integer.parseInt(hourNvhn.getString());
                int newNvhnMinute = Integer.parseInt(minuteNvhn.getString());

                checkInHour = newCheckInHour;
                checkInMinute = newCheckInMinute;

                nvhnHour = newNvhnHour;
                nvhnMinute = newNvhnMinute;

                if (this.autoBaoDanh.getSelectedIndex() == 0) {
                    AutoSettings.autoBaoDanh = true;
                } else {
                    AutoSettings.autoBaoDanh = false;
                }

                if (this.autoNvhn.getSelectedIndex() == 0) {
                    AutoSettings.autoNvhn = true;
                } else {
                    AutoSettings.autoNvhn = false;
                }

                // The record is laid out as four 4-byte ints followed by two 1-byte booleans, 18
                // bytes in all. For example, 7:30 and 20:05 with both toggles on are written as 7,
                // 30, 20, 5, true, true.
                dos.writeInt(checkInHour);
                dos.writeInt(checkInMinute);

                dos.writeInt(nvhnHour);
                dos.writeInt(nvhnMinute);

                dos.writeBoolean(AutoSettings.autoBaoDanh);
                dos.writeBoolean(AutoSettings.autoNvhn);

                // persist the settings record
                byte[] data = ((ByteArrayOutputStream) os).toByteArray();
                // The bytes are taken before the flush calls. DataOutputStream writes straight
                // into the ByteArrayOutputStream, so the array is already complete at this point.
                RecordHelper.writeRecord("nsotien_sv4", data);

                dos.flush();
                os.flush();
            } catch (Exception ex) {
                // Returning here keeps the form on screen. If the record write throws, the statics
                // and flags have already been updated in memory but nothing was stored.
                return;
            }
        }
        // Every command except a save that threw lands here, so Save and Exit return to the main
        // menu.
        Display.getDisplay(MIDletLoader.midlet).setCurrent(MainMenu.getInstance());
    }

    /**
     * Resets all four times to 0. The static initializer uses it.
     */
    public static void cinitclone() {
        checkInHour = 0;
        checkInMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    /**
     * Performs the same zeroing as cinitclone. It does not change the AutoSettings flags.
     */
    public static void clears() {
        checkInHour = 0;
        checkInMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

}
