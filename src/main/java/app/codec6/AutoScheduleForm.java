/*
 * Lets the user enable automatic OFF and ON scheduling and type the two times as hour:minute,
 * keeping them in the shared static fields of Settings and Defaults. The constructor fills the
 * widgets from those fields, and commandAction writes them back, parses and checks the times, then
 * persists through Storage. Save must pass checking before anything is stored; otherwise an error
 * alert is shown over this form.
 */
package app.codec6;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class AutoScheduleForm
extends Form
implements CommandListener {
    private final Command saveCommand;
    /**
     * MULTIPLE choice: index 0 maps to Settings.autoOff and index 1 to Defaults.autoOn, so the two
     * flags are independent.
     */
    private final ChoiceGroup autoChoice;
    private final TextField offTimeField;
    private final TextField onTimeField;

    public AutoScheduleForm() {
        super("C\u00e0i \u0111\u1eb7t h\u1eb9n gi\u1edd");
        this.autoChoice = new ChoiceGroup("B\u1eadt / T\u1eaft auto", 2, new String[]{"H\u1eb9n gi\u1edd OFF", "H\u1eb9n gi\u1edd ON"}, (Image[]) null);
        this.append(this.autoChoice);
        // A negative hour or minute means no time is set, giving an empty field; otherwise values
        // are unpadded, so 6 and 5 show as "6:5".
        String offTime = Settings.offHour >= 0 && Settings.offMinute >= 0 ? Settings.offHour + ":" + Settings.offMinute : "";
        // Five characters fit the longest form, such as "23:59".
        this.offTimeField = new TextField("Th\u1eddi gian OFF: ", offTime, 5, 0x80000);
        this.append(this.offTimeField);
        String onTime = Defaults.onHour >= 0 && Defaults.onMinute >= 0 ? Defaults.onHour + ":" + Defaults.onMinute : "";
        this.onTimeField = new TextField("Th\u1eddi gian ON", onTime, 5, 0);
        this.append(this.onTimeField);
        this.saveCommand = new Command("Save", 4, 0);
        this.addCommand(this.saveCommand);
        this.addCommand(new Command("Cancel", 7, 0));
        this.setCommandListener(this);
        this.autoChoice.setSelectedIndex(0, Settings.autoOff);
        this.autoChoice.setSelectedIndex(1, Defaults.autoOn);
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        // Cancel (EXIT type) skips this block and returns straight to the main screen.
        if (c == this.saveCommand) {
            try {
                Settings.autoOff = this.autoChoice.isSelected(0);
                Defaults.autoOn = this.autoChoice.isSelected(1);
                Defaults.parseOnTime(this.onTimeField.getString().trim());
                Settings.parseOffTime(this.offTimeField.getString().trim());
                // A flag that is enabled needs a parsed time with neither part negative; the ON
                // check runs first, so when both are bad only the ON error shows and the flag is
                // cleared.
                if (Defaults.autoOn && (Defaults.onHour < 0 || Defaults.onMinute < 0)) {
                    Defaults.autoOn = false;
                    Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("L\u1ed7i", "Th\u1eddi gian ON ph\u1ea3i vi\u1ebft \u0111\u00fang \u0111\u1ecbnh d\u1ea1ng gi\u1edd:ph\u00fat. V\u00ed d\u1ee5 6:5", (Image) null, AlertType.ERROR));
                    // Returning here skips both the save and the screen change, so the alert
                    // closes back onto this form for correction.
                    return;
                }
                if (Settings.autoOff && (Settings.offHour < 0 || Settings.offMinute < 0)) {
                    Settings.autoOff = false;
                    Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("L\u1ed7i", "Th\u1eddi gian OFF ph\u1ea3i vi\u1ebft \u0111\u00fang \u0111\u1ecbnh d\u1ea1ng gi\u1edd:ph\u00fat. V\u00ed d\u1ee5 6:5", (Image) null, AlertType.ERROR));
                    return;
                }
                Storage.save();
                Notice.show("L\u01b0u c\u00e0i \u0111\u1eb7t th\u00e0nh c\u00f4ng");
            }
            catch (Exception e) {
                Display.getDisplay(AppMidlet.instance).setCurrent(new Alert("L\u1ed7i", "C\u00f3 l\u1ed7i x\u1ea3y ra. H\u00e3y xem l\u1ea1i c\u00e0i \u0111\u1eb7t!", (Image) null, AlertType.ERROR));
                return;
            }
        }
        // Reached after Cancel or after a successful save.
        Display.getDisplay(AppMidlet.instance).setCurrent(Screens.main());
    }
}
