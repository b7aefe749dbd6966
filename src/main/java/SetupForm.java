/*
 * A J2ME settings form that shows on/off choices for auto check-in and auto NVHN, plus hour and
 * minute fields for each. The fields start from the static times, and the choices start from the
 * flags in Settings. Saving writes the values to storage before copying them into the statics and
 * Settings. Every other command, and any finished save, returns to the main form.
 */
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

public class SetupForm extends Form implements CommandListener {
   private Command SAVE;
   private ChoiceGroup autoDiemDanhGroup;
   private ChoiceGroup autoTiepNhanGroup;
   private TextField diemDanhGioField;
   private TextField diemDanhPhutField;
   private TextField tiepNhanGioField;
   private TextField tiepNhanPhutField;
   /**
    * Shared static times that prefill the text fields of each new form. They change only after a
    * save succeeds, and cinitclone or clears reset them to 0.
    */
   public static int diemDanhGio;
   public static int diemDanhPhut;
   public static int tiepNhanGio;
   public static int tiepNhanPhut;
   
   static {
      // Static.regClass runs before cinitclone, so the four times start at 0 before any form
      // exists.
      Static.regClass(71);
      cinitclone();
   }
   
   public SetupForm() {
      super("Cài đặt");
      // Choice type 1 is EXCLUSIVE. Index 0 ("Bật") means enabled and index 1 means disabled, and
      // both the constructor and commandAction rely on this mapping.
      this.autoDiemDanhGroup = new ChoiceGroup("Bật Auto Báo Danh ?", 1, new String[] { "Bật", "Tắt" }, (Image[]) null);
      append(this.autoDiemDanhGroup);
      this.autoTiepNhanGroup = new ChoiceGroup("Bật Auto NVHN ?", 1, new String[] { "Bật", "Tắt" }, (Image[]) null);
      append(this.autoTiepNhanGroup);
      // Constraint 2 is NUMERIC with at most 4 characters, so the field holds digits. An emptied
      // field still makes parseInt throw, which ends the save early.
      this.diemDanhGioField = new TextField("Giờ điểm danh", String.valueOf(SetupForm.diemDanhGio), 4, 2);
      append(this.diemDanhGioField);
      this.diemDanhPhutField = new TextField("Phút điểm danh", String.valueOf(SetupForm.diemDanhPhut), 4, 2);
      append(this.diemDanhPhutField);
      this.tiepNhanGioField = new TextField("Giờ nvhn", String.valueOf(SetupForm.tiepNhanGio), 4, 2);
      append(this.tiepNhanGioField);
      this.tiepNhanPhutField = new TextField("Phút nvhn", String.valueOf(SetupForm.tiepNhanPhut), 4, 2);
      append(this.tiepNhanPhutField);
      // Type 4 is SCREEN and type 7 is EXIT. Only SAVE is kept in a field, because commandAction
      // matches it by identity and lets every other command fall through.
      this.SAVE = new Command("Lưu", 4, 0);
      addCommand(this.SAVE);
      addCommand(new Command("Thoát", 7, 0));
      setCommandListener(this);
      // For example, Settings.checkInEnabled = true selects index 0 ("Bật").
      this.autoDiemDanhGroup.setSelectedIndex(Settings.checkInEnabled ? 0 : 1, true);
      this.autoTiepNhanGroup.setSelectedIndex(Settings.nvhnEnabled ? 0 : 1, true);
   }
   
   @Override
   public void commandAction(final Command command, final Displayable displayable) {
      if (command == this.SAVE) {
         final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
         final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
         try {
            // Fields are parsed into locals first. If any fails to parse, or the save fails, the
            // current values stay untouched and nothing is saved.
            final int ddGio = Integer.parseInt(this.diemDanhGioField.getString());
            final int ddPhut = Integer.parseInt(this.diemDanhPhutField.getString());
            final int tnGio = Integer.parseInt(this.tiepNhanGioField.getString());
            final int tnPhut = Integer.parseInt(this.tiepNhanPhutField.getString());
            final boolean checkIn = (this.autoDiemDanhGroup.getSelectedIndex() == 0);
            final boolean nvhn = (this.autoTiepNhanGroup.getSelectedIndex() == 0);
            // The record is four big-endian 4-byte ints followed by two 1-byte booleans, 18 bytes
            // in total. Any code that reads "nsotien_sv4" must follow this exact order.
            dataOutputStream.writeInt(ddGio);
            dataOutputStream.writeInt(ddPhut);
            dataOutputStream.writeInt(tnGio);
            dataOutputStream.writeInt(tnPhut);
            dataOutputStream.writeBoolean(checkIn);
            dataOutputStream.writeBoolean(nvhn);
            Storage.save("nsotien_sv4", byteArrayOutputStream.toByteArray());
            SetupForm.diemDanhGio = ddGio;
            SetupForm.diemDanhPhut = ddPhut;
            SetupForm.tiepNhanGio = tnGio;
            SetupForm.tiepNhanPhut = tnPhut;
            Settings.checkInEnabled = checkIn;
            Settings.nvhnEnabled = nvhn;
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
         }
         catch (Exception ex) {
            // Stay on this form so the user can correct the values and save again.
            return;
         }
      }
      // Every command returns to the main form, unless a save could not be completed.
      Display.getDisplay(MainMidlet.midlet).setCurrent(Screens.mainForm());
   }
   
   /**
    * Sets all four times to 0 and leaves the Settings flags unchanged.
    */
   public static void cinitclone() {
      diemDanhGio = 0;
      diemDanhPhut = 0;
      tiepNhanGio = 0;
      tiepNhanPhut = 0;
   }
   
   /**
    * Has the same effect as cinitclone: all four times become 0.
    */
   public static void clears() {
      diemDanhGio = 0;
      diemDanhPhut = 0;
      tiepNhanGio = 0;
      tiepNhanPhut = 0;
   }
}
