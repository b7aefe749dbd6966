/*
 * Handles commands on a text entry box: on submit the typed string goes to the target, then every
 * command returns the display to the main canvas in full-screen mode and flags the target's input
 * finished.
 */
package app.codec5;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
        implements CommandListener {
    private TextInputTarget label;
    private final TextBox textBox;

    TextBoxListener(TextInputTarget label,
                    TextBox textBox) {
        this.label = label;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only the submit command hands the entered text over; any command closes the box
        if (command.getLabel()
                .equals(CommandLabels.SUBMIT)) {
            label.onTextEntered(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance)
                .setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
        // Flagged after delivery and the screen switch, so on submit the target already holds the
        // new text when the flag is seen.
        label.inputFinished = true;
    }
}
