/*
 * Lets the user edit two hour and minute pairs and two on/off switches, and saves them. The times
 * live in public static fields that other code can read, and the switches live in Configs flags.
 * The form shows whatever those values hold when it is built. On save, all four fields are parsed,
 * the statics and flags are updated, and the values are written to a record through Rms before the
 * game screen is shown again.
 */
package i;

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

public class SetupForm
extends Form
implements CommandListener {
    private TextField hourField;
    private TextField minuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;
    /**
     * Shared time values. They are zeroed when the class loads and by clears, and replaced on each
     * save where all four fields parse.
     */
    public static int hour;
    public static int minute;
    public static int nvhnHour;
    public static int nvhnMinute;
    private Command saveCommand;
    private ChoiceGroup autoRollCallGroup;
    private ChoiceGroup autoNvhnGroup;

    public SetupForm() {
        super("C\u00e0i \u0111\u1eb7t");
        this.append(this.autoRollCallGroup = new ChoiceGroup("B\u1eadt Auto B\u00e1o Danh ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[]) null));
        this.append(this.autoNvhnGroup = new ChoiceGroup("B\u1eadt Auto NVHN ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[]) null));
        // Each field starts from the current static value, for example 0 shows as "0", and accepts
        // at most 4 characters under the numeric constraint.
        this.append(this.hourField = new TextField("Giờ điểm danh", String.valueOf(hour), 4, 2));
        this.append(this.minuteField = new TextField("Phút điểm danh", String.valueOf(minute), 4, 2));
        this.append(this.nvhnHourField = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, 2));
        this.append(this.nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, 2));
        this.addCommand(this.saveCommand = new Command("L\u01b0u", 4, 0));
        this.addCommand(new Command("Tho\u00e1t", 7, 0));
        this.setCommandListener(this);
        // Choice index 0 means on and index 1 means off; save reads the selection back with the
        // same mapping.
        this.autoRollCallGroup.setSelectedIndex(Configs.autoRollCall ? 0 : 1, true);
        this.autoNvhnGroup.setSelectedIndex(Configs.autoNvhn ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            OutputStream byteOut = new ByteArrayOutputStream();
            DataOutputStream dataOut = new DataOutputStream(byteOut);
            try {
                // An empty or non-numeric field throws here before any setting changes, and the
                // form stays open so the values can be corrected.
                int newHour = Integer.parseInt(this.hourField.getString());
                int newMinute = Integer.parseInt(this.minuteField.getString());
                int newNvhnHour = Integer.parseInt(this.nvhnHourField.getString());
                int newNvhnMinute = Integer.parseInt(this.nvhnMinuteField.getString());
                // Assignment begins only after all four parses succeed, so a bad entry never
                // leaves the times half-updated.
                SetupForm.hour = newHour;
                SetupForm.minute = newMinute;
                SetupForm.nvhnHour = newNvhnHour;
                SetupForm.nvhnMinute = newNvhnMinute;
                Configs.autoRollCall = this.autoRollCallGroup.getSelectedIndex() == 0;
                Configs.autoNvhn = this.autoNvhnGroup.getSelectedIndex() == 0;
                // The record is four ints followed by two booleans, 18 bytes in all, and must be
                // read back in this order.
                dataOut.writeInt(hour);
                dataOut.writeInt(minute);
                dataOut.writeInt(SetupForm.nvhnHour);
                dataOut.writeInt(SetupForm.nvhnMinute);
                dataOut.writeBoolean(Configs.autoRollCall);
                dataOut.writeBoolean(Configs.autoNvhn);
                // An exception thrown here also returns early, after the statics and Configs flags
                // have already changed.
                Rms.saveRecord("nsotien_sv4", ((ByteArrayOutputStream)byteOut).toByteArray());
                dataOut.flush();
                byteOut.flush();
            }
            catch (Exception exception) {
                return;
            }
        }
        // Every command except a failed save, including exit, returns to the game screen.
        Display.getDisplay(GameMidlet.instance).setCurrent(GameScreen.getInstance());
    }

    public static void cinitclone() {
        hour = 0;
        minute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    static {
        // Registers the class with Static under id 71 before the times are reset.
        Static.regClass(71);
        SetupForm.cinitclone();
    }

    /**
     * Zeroes the four times exactly as cinitclone does, leaving the Configs flags alone.
     */
    public static void clears() {
        hour = 0;
        minute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
}
