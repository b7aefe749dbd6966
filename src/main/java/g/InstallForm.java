/*
 * A settings form where the user turns two automatic features on or off and enters an hour and
 * minute for each, kept in public static fields that other code can read. On save it parses all
 * four text fields, then updates those statics and the AutoSettings flags, packs them with a
 * DataOutputStream into a byte array and passes it to Storage.save under a fixed key. Any
 * exception keeps the form open; otherwise control goes back to the menu screen.
 */
package g;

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

public class InstallForm
extends Form implements CommandListener {

     private TextField attendanceHourField;
     private TextField attendanceMinuteField;
     private TextField nvhnHourField;
     private TextField nvhnMinuteField;
     /**
      * Shared time values; each new form fills its text fields from them, so they start at 0 until
      * a save changes them.
      */
     public static int attendanceHour;
     public static int attendanceMinute;
     public static int nvhnHour;
     public static int nvhnMinute;
     private Command saveCommand;
     private ChoiceGroup autoAttendanceChoice;
     private ChoiceGroup autoNvhnChoice;

     static {
      Static.regClass(71);
      cinitclone();
     }

     public InstallForm() {
      super("C\u00e0i \u0111\u1eb7t");
      // Choice type 1 is EXCLUSIVE, so exactly one of the two options is selected.
      append(autoAttendanceChoice = new ChoiceGroup("B\u1eadt Auto B\u00e1o Danh ?",
        1, new String[] {"B\u1eadt", "T\u1eaft"}, (Image[]) null));
      append(autoNvhnChoice = new ChoiceGroup("B\u1eadt Auto NVHN ?",
        1, new String[] {"B\u1eadt", "T\u1eaft"}, (Image[]) null));
      // Constraint 2 is NUMERIC with at most 4 characters, so input is an integer but not
      // range-checked; 99 is accepted as an hour.
      append(attendanceHourField = new TextField("Gi\u1edd \u0111i\u1ec3m danh",
        String.valueOf(attendanceHour), 4, 2));
      append(attendanceMinuteField = new TextField("Ph\u00fat \u0111i\u1ec3m danh",
        String.valueOf(attendanceMinute), 4, 2));
      append(nvhnHourField = new TextField("Gi\u1edd nvhn",
        String.valueOf(nvhnHour), 4, 2));
      append(nvhnMinuteField = new TextField("Ph\u00fat nvhn",
        String.valueOf(nvhnMinute), 4, 2));
      // Type 4 is SCREEN and 7 is STOP; only the first is kept for the save check.
      addCommand(saveCommand = new Command("L\u01b0u", 4, 0));
      addCommand(new Command("Tho\u00e1t", 7, 0));
      setCommandListener(this);
      // index 0 = on, index 1 = off
      autoAttendanceChoice.setSelectedIndex(AutoSettings.autoAttendance ? 0 : 1, true);
      autoNvhnChoice.setSelectedIndex(AutoSettings.autoNvhn ? 0 : 1, true);
     }

     @Override
     public void commandAction(Command i, Displayable d) {
      if (i == saveCommand) {
       OutputStream out = new ByteArrayOutputStream();
       DataOutputStream dataOut = new DataOutputStream(out);
       try {
        // An empty or non-numeric field throws here before any time changes; nothing is saved
        // and the form stays open.
        int newAttendanceHour = Integer.parseInt(attendanceHourField.getString());
        int newAttendanceMinute = Integer.parseInt(attendanceMinuteField.getString());
        int newNvhnHour = Integer.parseInt(nvhnHourField.getString());
        int newNvhnMinute = Integer.parseInt(nvhnMinuteField.getString());
        attendanceHour = newAttendanceHour;
        attendanceMinute = newAttendanceMinute;
        nvhnHour = newNvhnHour;
        nvhnMinute = newNvhnMinute;
        AutoSettings.autoAttendance = autoAttendanceChoice.getSelectedIndex() == 0;
        AutoSettings.autoNvhn = autoNvhnChoice.getSelectedIndex() == 0;
        // Record layout is four 4-byte ints then two 1-byte booleans, 18 bytes, and must be read
        // back in this order.
        dataOut.writeInt(attendanceHour);
        dataOut.writeInt(attendanceMinute);
        dataOut.writeInt(nvhnHour);
        dataOut.writeInt(nvhnMinute);
        dataOut.writeBoolean(AutoSettings.autoAttendance);
        dataOut.writeBoolean(AutoSettings.autoNvhn);
        // If save throws, the statics and flags above are already changed even though nothing was
        // stored.
        Storage.save("nsotien_sv4", ((ByteArrayOutputStream) out).toByteArray());
        dataOut.flush();
        out.flush();
       } catch (Exception e) {
        return;
       }
      }
      // This runs for every command except a failed save, so the exit command returns to the
      // menu without saving.
      Display.getDisplay(MainMidlet.instance).setCurrent(MenuScreen.getScreen());
     }

     /**
      * Called from the static initializer; clears resets the same four times.
      */
     public static void cinitclone() {
      attendanceHour = 0;
      attendanceMinute = 0;
      nvhnHour = 0;
      nvhnMinute = 0;
     }

     public static void clears() {
      attendanceHour = 0;
      attendanceMinute = 0;
      nvhnHour = 0;
      nvhnMinute = 0;
     }
 }
