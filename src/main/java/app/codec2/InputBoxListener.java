/*
 * Handles commands from a text input box: OK copies the box's text into the target screen, and any
 * command then returns the display to the main screen in full-screen mode and marks the target's
 * input as closed.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputBoxListener implements CommandListener {

    private Screen target;
    private final TextBox textBox;

    InputBoxListener(Screen target, TextBox textBox) {
        this.target = target;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        // Any command not labelled OK, such as a cancel, leaves the target's value unchanged and
        // only closes the box.
        if (c.getLabel().equals(Labels.OK)) {
            target.setValue(textBox.getString());
        }        
        Display.getDisplay(Application.MIDLET).setCurrent(MainView.SCREEN);
        MainView.SCREEN.setFullScreenMode(true);
        // tell the target that the input box has been closed
        target.inputClosed = true;
    }
    
}
