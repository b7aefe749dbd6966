/*
 * Handles commands from a text box: when the confirm command fires, the box's text goes to the
 * midlet; then, for every command, the full-screen main screen is shown again and the midlet is
 * flagged ready.
 */
package app.codec7;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener implements CommandListener {

    private MainMidlet midlet;

    private final TextBox textBox;

    BoxCommandListener(MainMidlet midlet, TextBox box) {
        this.midlet = midlet;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        // Matching is by label text, so any other command skips submission but still returns to
        // the main screen.
        if (c.getLabel().equals(Labels.CONFIRM)) {
            midlet.submit(textBox.getString());
        }
        Display.getDisplay(Apps.MIDLET).setCurrent(Screens.MAIN);
        Screens.MAIN.setFullScreenMode(true);
        midlet.ready = true;
    }
}
