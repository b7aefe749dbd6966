/*
 * Handles commands from a text-entry screen: an accept-labelled command hands the entered text to
 * the owner, then every command restores the full-screen main canvas and marks the owner finished.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
    implements CommandListener {

    private Callback owner;
    private final TextBox textBox;

    TextBoxCommandListener(Callback owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {

        // Matching is by label text, so other commands leave the owner's value unchanged.
        if (c.getLabel().equals(Labels.ACCEPT)) {
            owner.setValue(textBox.getString());
        }
        // Any command closes the text box and returns to the main screen
        Display.getDisplay(Main.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
        // Set after setValue, so by the time finished is true any accepted text is already stored.
        owner.finished = true;
    }
}
