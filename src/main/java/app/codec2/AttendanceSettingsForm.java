/*
 * Builds a settings screen with two on/off choices and four numeric fields for the attendance and
 * NVHN hour and minute, prefilled from public static ints and the AutoSettings flags. On save it
 * parses the four fields and copies them and the choices back into those statics and flags. It
 * then serializes them and stores the bytes through RecordStorage before returning to the game
 * screen. Exit returns there directly. The statics are zeroed when the class loads and again
 * whenever clears is called.
 */
package app.codec2;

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

public class AttendanceSettingsForm extends Form implements CommandListener {
    private TextField onTimeField, offTimeField, adTextTwo, adTextThree;
    /**
     * In order, these hold the attendance hour, attendance minute, NVHN hour and NVHN minute; they
     * prefill the fields when the form is built and are overwritten on a successful save.
     */
    public static int frameCount, byteOut, byteIn, length;
    private Command saveCommand;
    private ChoiceGroup promoEnabled, nvhnEnabled;

    // Registers the class with the runtime, then resets the static values.
    static {
        Static.regClass(71);
        cinitclone();
    }

    public AttendanceSettingsForm() {
        super("Cài đặt");
        append(promoEnabled = new ChoiceGroup("Bật Auto Báo Danh ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null));
        append(nvhnEnabled = new ChoiceGroup("Bật Auto NVHN ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, (Image[]) null));
        // Each field takes at most 4 numeric characters; a field left empty makes Integer.parseInt
        // throw on save.
        append(onTimeField = new TextField("Giờ điểm danh", String.valueOf(frameCount), 4, TextField.NUMERIC));
        append(offTimeField = new TextField("Phút điểm danh", String.valueOf(byteOut), 4, TextField.NUMERIC));
        append(adTextTwo = new TextField("Giờ nvhn", String.valueOf(byteIn), 4, TextField.NUMERIC));
        append(adTextThree = new TextField("Phút nvhn", String.valueOf(length), 4, TextField.NUMERIC));
        addCommand(saveCommand = new Command("Lưu",Command.OK,0));
        addCommand(new Command("Thoát",Command.EXIT,0));
        setCommandListener(this);
        // Index 0 means on and 1 means off, so a true flag selects the first choice.
        promoEnabled.setSelectedIndex(AutoSettings.autoAttendance ? 0 : 1, true);
        nvhnEnabled.setSelectedIndex(AutoSettings.autoNvhn ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command cmd, Displayable disp) {
        if (cmd == saveCommand) {
            ByteArrayOutputStream record = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(record);
            try {
                // If a field fails to parse, no value is changed, nothing is saved and the form
                // stays open.
                int onHour = Integer.parseInt(onTimeField.getString());
                int onMinute = Integer.parseInt(offTimeField.getString());
                int nvhnHour = Integer.parseInt(adTextTwo.getString());
                int nvhnMinute = Integer.parseInt(adTextThree.getString());
                frameCount = onHour;
                byteOut = onMinute;
                byteIn = nvhnHour;
                length = nvhnMinute;
                AutoSettings.autoAttendance = promoEnabled.getSelectedIndex() == 0;
                AutoSettings.autoNvhn = nvhnEnabled.getSelectedIndex() == 0;

                // The record is 18 bytes: four 4-byte big-endian ints, then two 1-byte booleans,
                // and anything reading it must use this same order.
                dos.writeInt(frameCount);
                dos.writeInt(byteOut);
                dos.writeInt(byteIn);
                dos.writeInt(length);
                dos.writeBoolean(AutoSettings.autoAttendance);
                dos.writeBoolean(AutoSettings.autoNvhn);

                // If saveRecord throws, the statics and flags have already been updated, but the
                // catch still returns and the form stays open.
                RecordStorage.saveRecord("nsotien_sv4", record.toByteArray());
                dos.flush();
                record.flush();
            } catch (Exception ex) {
                return;
            }
        }
        // Runs for exit and for a completed save, returning to the game screen.
        Display.getDisplay(GameMidlet.instance).setCurrent(GameScreen.getCurrent());
    }

    public static void cinitclone() {
        frameCount = byteOut = byteIn = length = 0;
    }

    /**
     * Performs the same reset as cinitclone and leaves both AutoSettings flags unchanged.
     */
    public static void clears() {
        frameCount = byteOut = byteIn = length = 0;
    }
}
