/*
 * Listens for commands on a text-entry box, saves its text through the owner only for OK, and
 * otherwise discards it.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextInputListener
        implements CommandListener {
    private InputOwner owner;
    private final TextBox inputBox;

    TextInputListener(InputOwner paramOwner, TextBox paramTextBox) {
        this.owner = paramOwner;
        this.inputBox = paramTextBox;
    }

    // Hands the entered text to the owner on OK, then returns to the main screen.
    @Override
    public final void commandAction(Command paramCommand, Displayable paramDisplayable) {
        // Commands are matched by label text, not by object, so any command labelled OK_LABEL
        // saves.
        if (paramCommand.getLabel().equals(CommandLabels.OK_LABEL)) {
            this.owner.save(this.inputBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainScreen.canvas);
        MainScreen.canvas.setFullScreenMode(true);
        // Set on every command, whether the text was saved or dropped.
        this.owner.active = true;
    }
}
