package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Processes commands from the text box.
 * The OK command passes the entered text to the app;
 * any command then returns to the next screen in full screen mode.
 */

public final class TextBoxCommandListener implements CommandListener {
    private App app;
    private final TextBox textBox;

    TextBoxCommandListener(App ap, TextBox textBox) {
        this.app = ap;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable s) {
        // Matched by label text: only an OK-labelled command passes the text on, and any other
        // command discards it.
        if (command.getLabel().equals(Constants.OK_LABEL)) {
            app.setText(this.textBox.getString());
        }
        Display.getDisplay(Main.midlet).setCurrent(Screens.nextScreen);
        Screens.nextScreen.setFullScreenMode(true);
        // Set for every command, once the next screen is shown.
        app.textBoxClosed = true;
    }
}
