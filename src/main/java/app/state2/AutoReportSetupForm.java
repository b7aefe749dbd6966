/*
 * Lets the user switch two automatic tasks on or off and set an hour and minute for each, then
 * stores the settings as one record. The constructor fills the form from the public static times
 * and the AutoState flags, so values loaded elsewhere appear when it opens. Saving parses the
 * fields, updates those statics and flags, serializes all six values into a byte array and passes
 * it to RmsStorage. Any command then shows the main screen, unless saving threw.
 */
package app.state2;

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

public class AutoReportSetupForm
extends Form
implements CommandListener {
    private TextField reportHourField;
    private TextField reportMinuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;

    /**
     * Public and static, so other code reads these times and the next form built starts from them
     * rather than from the last form's fields.
     */
    public static int reportHour;
    public static int reportMinute;
    public static int nvhnHour;
    public static int nvhnMinute;

    private Command saveCommand;
    private ChoiceGroup autoReportChoice;
    private ChoiceGroup autoNvhnChoice;
    static {
        // Runs once when the class loads, so the times start at zero until other code assigns
        // them.
        Static.regClass(71);
        cinitclone();
    }

    public AutoReportSetupForm() {
        super("C\u00e0i \u0111\u1eb7t");
        this.append(this.autoReportChoice = new ChoiceGroup("B\u1eadt Auto B\u00e1o Danh ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[]) null));
        this.append(this.autoNvhnChoice = new ChoiceGroup("B\u1eadt Auto NVHN ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[]) null));
        // Constraint 2 is TextField.NUMERIC with room for four characters; the field text is only
        // read back on save.
        this.append(this.reportHourField = new TextField("Gi\u1edd \u0111i\u1ec3m danh", String.valueOf(reportHour), 4, 2));
        this.append(this.reportMinuteField = new TextField("Ph\u00fat \u0111i\u1ec3m danh", String.valueOf(reportMinute), 4, 2));
        this.append(this.nvhnHourField = new TextField("Gi\u1edd nvhn", String.valueOf(nvhnHour), 4, 2));
        this.append(this.nvhnMinuteField = new TextField("Ph\u00fat nvhn", String.valueOf(nvhnMinute), 4, 2));
        // Command type 4 is SCREEN, 7 is EXIT; only saveCommand is checked by identity, so the
        // exit command needs no field.
        this.addCommand(this.saveCommand = new Command("L\u01b0u", 4, 0));
        this.addCommand(new Command("Tho\u00e1t", 7, 0));
        this.setCommandListener(this);
        // index 0 is "on", index 1 is "off"
        this.autoReportChoice.setSelectedIndex(AutoState.autoReportEnabled ? 0 : 1, true);
        this.autoNvhnChoice.setSelectedIndex(AutoState.autoNvhnEnabled ? 0 : 1, true);
    }

    @Override
    public void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            try {
                // Every field is parsed before any static is assigned, so a failure (an empty
                // field also throws here) leaves the values unchanged in memory, nothing saved,
                // and the form open.
                int newReportHour = Integer.parseInt(this.reportHourField.getString());
                int newReportMinute = Integer.parseInt(this.reportMinuteField.getString());
                int newNvhnHour = Integer.parseInt(this.nvhnHourField.getString());
                int newNvhnMinute = Integer.parseInt(this.nvhnMinuteField.getString());
                reportHour = newReportHour;
                reportMinute = newReportMinute;
                nvhnHour = newNvhnHour;
                nvhnMinute = newNvhnMinute;
                // The switches are read only after all four parses succeed, so a bad number also
                // leaves AutoState unchanged.
                AutoState.autoReportEnabled = this.autoReportChoice.getSelectedIndex() == 0;
                AutoState.autoNvhnEnabled = this.autoNvhnChoice.getSelectedIndex() == 0;
                // record layout: four times as ints, then the two switches
                dataOutputStream.writeInt(reportHour);
                dataOutputStream.writeInt(reportMinute);
                dataOutputStream.writeInt(nvhnHour);
                dataOutputStream.writeInt(nvhnMinute);
                dataOutputStream.writeBoolean(AutoState.autoReportEnabled);
                dataOutputStream.writeBoolean(AutoState.autoNvhnEnabled);
                // If this call throws, the statics and flags already hold the new values, yet the
                // catch keeps the form open with nothing stored.
                RmsStorage.saveData("nsotien_sv4", byteArrayOutputStream.toByteArray());
                dataOutputStream.flush();
                byteArrayOutputStream.flush();
            }
            catch (Exception exception) {
                // invalid input leaves the settings unsaved and the form open
                return;
            }
        }
        // Every command except a save that failed ends here, including exit, so the form
        // returns to the main screen.
        Display.getDisplay(GameMidlet.instance).setCurrent(ScreenManager.getMainScreen());
    }

    /**
     * Sets all four times to zero; the static initializer calls it, and its body matches clears().
     */
    public static void cinitclone() {
        reportHour = 0;
        reportMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }

    /**
     * Resets the four times to zero but leaves the AutoState switches as they are.
     */
    public static void clears() {
        reportHour = 0;
        reportMinute = 0;
        nvhnHour = 0;
        nvhnMinute = 0;
    }
}
