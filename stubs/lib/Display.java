// Stand-in for the lib library's Display: hands on to MicroEmulator's Display.
package lib;

public final class Display {

    public static javax.microedition.lcdui.Display getDisplay(javax.microedition.midlet.MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
