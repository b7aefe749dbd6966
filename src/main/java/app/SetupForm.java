/*
 * Shows a settings form with two on/off choices and four numeric time fields, prefilled from this
 * class's static defaults and the AutoSettings flags. On save, all four fields are parsed first;
 * only then are the statics and flags updated, serialized as four ints followed by two booleans,
 * and passed to Storage under a fixed key. A failed parse keeps the form open. Exit, or a save
 * that succeeds, returns to the main screen.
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

public class SetupForm extends Form implements CommandListener{

    private TextField attendHourField, attendMinuteField, nvhnHourField, nvhnMinuteField;
    /**
     * Shared defaults are read only in the constructor and overwritten on a successful save, so an
     * already built form keeps showing the values it was created with.
     */
    public static int attendHourDefault, attendMinuteDefault, nvhnHourDefault, nvhnMinuteDefault;
    private Command saveCommand;

    private ChoiceGroup autoAttendGroup, autoNvhnGroup;

    public SetupForm(){
        super("Cài đặt");
        // Index 0 means on and 1 means off; the constructor's preselection and the save's "== 0"
        // test both rely on this order.
        this.append(autoAttendGroup = new ChoiceGroup("Bật Auto Báo Danh ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null));
        this.append(autoNvhnGroup = new ChoiceGroup("Bật Auto NVHN ?", ChoiceGroup.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null));
        // NUMERIC input with a maximum size of 4 characters, so each value fits in an int once
        // parsed.
        this.append(attendHourField = new TextField("Giờ điểm danh", String.valueOf(attendHourDefault), 4, TextField.NUMERIC));
        this.append(attendMinuteField = new TextField("Phút điểm danh", String.valueOf(attendMinuteDefault), 4, TextField.NUMERIC));
        this.append(nvhnHourField = new TextField("Giờ nvhn", String.valueOf(nvhnHourDefault), 4, TextField.NUMERIC));
        this.append(nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(nvhnMinuteDefault), 4, TextField.NUMERIC));
        this.addCommand(saveCommand = new Command("Lưu", Command.OK, 0));
        this.addCommand(new Command("Thoát", Command.EXIT, 0));

        this.setCommandListener(this);

        // Passing true selects the index; in an EXCLUSIVE group that also clears the other option.
        autoAttendGroup.setSelectedIndex(AutoSettings.autoAttendEnabled ? 0 : 1, true);
        autoNvhnGroup.setSelectedIndex(AutoSettings.autoNvhnEnabled ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command command, Displayable displayable) {

        if(command == saveCommand){
            OutputStream byteOut = new ByteArrayOutputStream();
            DataOutputStream dataOut = new DataOutputStream(byteOut);
            try{
                // An empty or non-numeric field throws here, before anything is written. No
                // saved value changes until every field has parsed.
                int attendHour = Integer.parseInt(attendHourField.getString());
                int attendMinute = Integer.parseInt(attendMinuteField.getString());
                int nvhnHour = Integer.parseInt(nvhnHourField.getString());
                int nvhnMinute = Integer.parseInt(nvhnMinuteField.getString());
                attendHourDefault = attendHour;
                attendMinuteDefault = attendMinute;
                nvhnHourDefault = nvhnHour;
                nvhnMinuteDefault = nvhnMinute;

                // Read after the time fields have parsed, so a failed parse leaves the flags
                // unchanged as well.
                AutoSettings.autoAttendEnabled = autoAttendGroup.getSelectedIndex() == 0;
                AutoSettings.autoNvhnEnabled = autoNvhnGroup.getSelectedIndex() == 0;

                // Record layout is four 4-byte ints then two 1-byte booleans, 18 bytes in all;
                // whatever reads it back must use this same order.
                dataOut.writeInt(attendHourDefault);
                dataOut.writeInt(attendMinuteDefault);
                dataOut.writeInt(nvhnHourDefault);
                dataOut.writeInt(nvhnMinuteDefault);

                dataOut.writeBoolean(AutoSettings.autoAttendEnabled);
                dataOut.writeBoolean(AutoSettings.autoNvhnEnabled);

                Storage.saveData("nsotien_sv4", ((ByteArrayOutputStream) byteOut).toByteArray());

                dataOut.flush();
                byteOut.flush();

            }catch (Exception e){
                // invalid input leaves the settings unsaved and keeps the form open
                return;
            }
        }

        // Runs for exit and after a successful save.
        Display.getDisplay(MainMIDlet.instance).setCurrent(MainScreen.getInstance());
    }


    /**
     * Sets all four time defaults to 0 and leaves the AutoSettings flags untouched; clears below
     * does the same.
     */
    public static void cinitclone(){
        attendHourDefault = 0;

        attendMinuteDefault = 0;

        nvhnHourDefault = 0;

        nvhnMinuteDefault = 0;

    }

    public static void clears(){

        attendHourDefault = 0;

        attendMinuteDefault = 0;

        nvhnHourDefault = 0;

        nvhnMinuteDefault = 0;
    }
    static {
        Static.regClass(71);
        // Runs once when the class loads, so the defaults are 0 before any form reads them.
        cinitclone();
    }
}
