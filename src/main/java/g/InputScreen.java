/*
 * Handles commands from a text box: an OK-labelled command hands the typed text to the owner, and
 * any command restores the shared canvas full-screen and flags the owner's input as done.
 */
package g;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputScreen implements CommandListener {

    private InputOwner owner;

    private final TextBox textBox;

    InputScreen(
            final InputOwner owner,
            final TextBox textBox
    ) {
        this.owner = owner;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(
            final Command command,
            final Displayable unused
    ) {
        // Compared by label text, so any command whose label equals Labels.OK counts as
        // confirmation.
        if (command.getLabel().equals(Labels.OK)) {
            owner.onTextEntered(textBox.getString());
        }

        // Any command closes the text box and returns to the full-screen canvas
        Display.getDisplay(MidletHolder.midlet).setCurrent(CanvasHolder.canvas);

        CanvasHolder.canvas.setFullScreenMode(true);

        // Set only after the text has been delivered and the canvas restored.
        owner.inputDone = true;
    }
}
