package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
   
   public static byte byteIn;
   public static int frameCount;
   public static String adTextTwo;
   public static String drawProgress;
   public static Main midlet;
   public static byte byteOut;
   
   static {
      Static.regClass(17);
      cinitclone();
      // The settings forms in the game screen's menu
      GameScreen.menu.addElement(ConfigForm.class);
      GameScreen.menu.addElement(SettingsForm.class);
      GameScreen.menu.addElement(TimerSettingsForm.class);
   }
   
   public Main () {
      Config.getInstance().data = Storage.load();
      // The stored settings, timers and name list, read back at each start
      ConfigForm.loadSettings();
      SettingsForm.loadSettings();
      TimerSettingsLoader.cinitclone();
      StringStore.cinitclone();
      // openUrl reaches the platform through this reference, and clears() sets it back to null.
      midlet = this;
      State.mode = 0;
      Engine.current = new Renderer();
      MainCanvas.getInstance().surface = Engine.create();
   }
   
   @Override
   protected void destroyApp (boolean flag) {}
   
   @Override
   protected void pauseApp () {}
   
   // Starts the screen thread once, then shows the screen
   @Override
   protected void startApp (){
      // startApp runs again after each resume, so this flag stops a second screen thread from
      // being started.
      if(!MainCanvas.running) {
         new Thread(MainCanvas.getInstance()).start();
      }
      Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
   }
   
   // Hands a non-empty url to the platform and exits the MIDlet
   public static void openUrl (String s) {
      // A null url throws here, outside the try. An empty one does nothing.
      if (!s.equals("")) {
         try {
            midlet.platformRequest(s);
            midlet.notifyDestroyed();
            return;
         } catch (Exception e1) {
            return;
         }
      }
   }
   
   // Sets the static fields to their start values
   public static void cinitclone(){
      byteIn = 1;

      frameCount = 14444;

      adTextTwo = "";

      drawProgress = "";

      byteOut = 0;
   }
   
   // Resets the static fields and drops the instance
   public static void clears(){
      byteIn = 0;

      frameCount = 0;

      adTextTwo = null;

      drawProgress = null;

      midlet = null;

      byteOut = 0;
   }
}
