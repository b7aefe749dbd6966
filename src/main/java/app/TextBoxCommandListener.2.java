/*
 * Hands text typed into a TextBox to a TextInputTarget when the submit command fires, then returns
 * the display to the shared main canvas and sets a static flag marking input as finished.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private TextInputTarget target;
    private final TextBox inputBox;

    TextBoxCommandListener(TextInputTarget target, TextBox box) {
        this.target = target;
        this.inputBox = box;
    }

    // On the submit command the entered text goes to the target; any command returns to the full-screen canvas.
    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so only a command labelled exactly Labels.SUBMIT
        // delivers the string.
        if (command.getLabel().equals(Labels.SUBMIT)) {
            target.onTextEntered(inputBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainScreen.canvas);
        MainScreen.canvas.setFullScreenMode(true);
        // Set after the canvas is current again.
        MainScreen.inputDone = true;
    }
}
