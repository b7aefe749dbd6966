/*
 * Handles commands on a text entry box: confirming hands the typed text to the shared state
 * holder, and every command then restores the full-screen editor and sets the holder's ready flag.
 */
package app.state4;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    private StateHolder holder;
    private final TextBox textBox;
    TextBoxListener(StateHolder holder, TextBox box) {
        this.holder = holder;
        textBox = box;
    }
    // Passes the entered text on only when confirmed, then returns to the editor screen.
    @Override
    public final void commandAction(Command c, Displayable d) {
        // Commands are matched by label text, so any command whose label differs from
        // Labels.CONFIRM drops the typed text.
        if (c.getLabel().equals(Labels.CONFIRM)) {
            holder.onTextEntered(textBox.getString());
        }
        Display.getDisplay(App.app).setCurrent(Screens.editor);
        Screens.editor.setFullScreenMode(true);
        holder.ready = true;
    }
}
