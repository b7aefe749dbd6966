/*
 * Handles commands from a text entry screen: an OK command hands the typed text to the midlet, and
 * every command then returns to the main screen in full-screen mode.
 */
package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {

    private MainMidlet midlet;
    private final TextBox box;

    TextBoxListener(MainMidlet midlet, TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }

    @Override
    public final void commandAction(Command cmd, Displayable disp) {
        // Commands are matched by label text, so only one labelled Labels.OK stores the text.
        if (cmd.getLabel().equals(Labels.OK)) {
            midlet.setValue(box.getString());
        }
        Display.getDisplay(MidletHolder.instance).setCurrent(Screens.MAIN);
        Screens.MAIN.setFullScreenMode(true);
        Screens.MAIN.fullScreen = true;
    }

}
