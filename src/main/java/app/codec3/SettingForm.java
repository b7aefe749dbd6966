/*
 * Settings form for two hour-and-minute schedules and two on/off switches, held as static fields
 * here and in Settings. The constructor fills its fields from those statics, so values loaded
 * elsewhere must be set before the form is built. Saving parses the four numeric fields, updates
 * the statics and switches, and writes them as one byte record through Storage. It then returns to
 * the main form, as every other command does.
 */
package app.codec3;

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

public class SettingForm extends Form implements CommandListener {

   /**
    * These are shared with the rest of the program. The form reads them only when it is
    * constructed and writes them only on a successful parse in the save handler.
    */
   public static int attendHour;
   public static int attendMinute;
   public static int nvhnHour;
   public static int nvhnMinute;
   private ChoiceGroup autoBaoDanh;
   private ChoiceGroup autoNvhn;
   private TextField attendHourField;
   private TextField attendMinuteField;
   private TextField nvhnHourField;
   private TextField nvhnMinuteField;
   private Command saveCommand;

   static {
      Static.regClass(71);
      cinitclone();
   }

   public SettingForm() {
      super("C\u00e0i \u0111\u1eb7t");
      this.append(this.autoBaoDanh = new ChoiceGroup("B\u1eadt Auto B\u00e1o Danh ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[])null));
      this.append(this.autoNvhn = new ChoiceGroup("B\u1eadt Auto NVHN ?", 1, new String[]{"B\u1eadt", "T\u1eaft"}, (Image[])null));
      // Constraint 2 is NUMERIC with a maximum of four characters. No hour or minute range is
      // checked, so an entry such as 75 is kept as it is.
      this.append(this.attendHourField = new TextField("Giờ điểm danh", String.valueOf(attendHour), 4, 2));
      this.append(this.attendMinuteField = new TextField("Phút điểm danh", String.valueOf(attendMinute), 4, 2));
      this.append(this.nvhnHourField = new TextField("Giờ nvhn", String.valueOf(nvhnHour), 4, 2));
      this.append(this.nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(nvhnMinute), 4, 2));
      this.addCommand(this.saveCommand = new Command("Lưu", 4, 0));
      this.addCommand(new Command("Thoát", 7, 0));
      this.setCommandListener(this);
      // Index 0 means on and index 1 means off. The save handler reads the selection back with the
      // same mapping.
      this.autoBaoDanh.setSelectedIndex(Settings.baoDanhOn?0:1, true);
      this.autoNvhn.setSelectedIndex(Settings.nvhnOn?0:1, true);
   }

   @Override
   public void commandAction(Command command, Displayable displayable) {
      if(command == this.saveCommand) {
         OutputStream stream = new ByteArrayOutputStream();
         DataOutputStream dataStream = new DataOutputStream(stream);

         try {
            // A blank or non-numeric field throws here. No value is updated, nothing is saved and
            // the form stays open.
            int newAttendHour = Integer.parseInt(this.attendHourField.getString());
            int newAttendMinute = Integer.parseInt(this.attendMinuteField.getString());
            int newNvhnHour = Integer.parseInt(this.nvhnHourField.getString());
            int newNvhnMinute = Integer.parseInt(this.nvhnMinuteField.getString());
            attendHour = newAttendHour;
            attendMinute = newAttendMinute;
            nvhnHour = newNvhnHour;
            nvhnMinute = newNvhnMinute;
            Settings.baoDanhOn = this.autoBaoDanh.getSelectedIndex() == 0;
            Settings.nvhnOn = this.autoNvhn.getSelectedIndex() == 0;
            // The record is four 4-byte ints followed by two 1-byte booleans, 18 bytes in all.
            // Anything that reads it back must use this order.
            dataStream.writeInt(attendHour);
            dataStream.writeInt(attendMinute);
            dataStream.writeInt(nvhnHour);
            dataStream.writeInt(nvhnMinute);
            dataStream.writeBoolean(Settings.baoDanhOn);
            dataStream.writeBoolean(Settings.nvhnOn);
            // DataOutputStream writes straight through to the byte array, so the record is already
            // complete here even though the flushes come later.
            Storage.save("nsotien_sv4", ((ByteArrayOutputStream)stream).toByteArray());
            dataStream.flush();
            stream.flush();
         } catch (NumberFormatException e) {
            return;
         } catch (Exception e) {
            ;
         }
      }

      // Every command, except a save with a blank or non-numeric field, returns to the main
      // form.
      Display.getDisplay(Midlet.instance).setCurrent(MainForm.create());
   }

   /**
    * The static initializer calls this to start all four times at 0. The clears method resets them
    * the same way.
    */
   public static void cinitclone() {
      attendHour = 0;
      attendMinute = 0;
      nvhnHour = 0;
      nvhnMinute = 0;
   }

   public static void clears() {
      attendHour = 0;
      attendMinute = 0;
      nvhnHour = 0;
      nvhnMinute = 0;
   }
}
