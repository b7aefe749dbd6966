/*
 * MIDlet entry point: the constructor attaches the loaded store to the current session, records
 * itself as the shared instance and wires the loader and canvas model, and startApp shows that
 * canvas. Static fields get defaults from cinitclone in the static initializer and are reset by
 * clears.
 */
package r;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class ByteStreamHandler
  extends MIDlet
{
  public static byte status;
  public static int code;
  public static String primaryText;
  public static String secondaryText;
  public static ByteStreamHandler instance;
  public static byte state;

  static
  {
    Static.regClass(17);
    cinitclone();
  }

  public ByteStreamHandler()
  {
    Session.current().store = Store.load();
    instance = this;
    State.mode = 0;
    Loader.handler = new LoaderHandler();
    Screens.getCanvas().model = Loader.createModel();
  }

  @Override
  protected void destroyApp(boolean unconditional) {}

  @Override
  protected void pauseApp() {}

  @Override
  protected void startApp()
  {
    if (!Screens.started) {
      // The thread is only started while Screens.started is false, but the canvas is made current
      // on every call.
      new Thread(Screens.getCanvas()).start();
    }
    Display.getDisplay(this).setCurrent(Screens.getCanvas());
  }

  // Hands a non-empty URL to the platform, then closes the MIDlet; failures are ignored.
  public static void openUrl(String url)
  {
    // url must not be null, because this check runs outside the try.
    if (!url.equals(""))
    {
      try
      {
        instance.platformRequest(url);
        instance.notifyDestroyed();
        return;
      }
      catch (Exception e)
      {
        return;
      }
    }
  }

  public static void cinitclone()
  {
    status = 1;
    code = 14444;
    primaryText = "";
    secondaryText = "";
    state = 0;
  }

  public static void clears()
  {
    status = 0;
    code = 0;
    primaryText = null;
    secondaryText = null;
    // With instance null, a later openUrl fails inside its try and does nothing.
    instance = null;
    state = 0;
  }
}
