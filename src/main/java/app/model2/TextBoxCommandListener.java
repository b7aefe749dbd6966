/*
 * Handles commands from a text box: confirm copies its text into the caption, and any command then
 * restores the full-screen main screen and flags the edit finished.
 */
package app.model2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

	private Caption caption;

	private final TextBox textBox;

	TextBoxCommandListener(final Caption _caption, final TextBox _textBox) {
		super();
		this.caption = _caption;
		this.textBox = _textBox;
	}

	@Override
	public final void commandAction(final Command command, final Displayable d) {
		// Labels are compared by string equality, so any command with a different label leaves the
		// caption's value unchanged.
		if (command.getLabel().equals(Labels.CONFIRM)) {
			caption.setValue(textBox.getString());
		}
		Display.getDisplay(App.midlet).setCurrent(Screens.main);
		Screens.main.setFullScreenMode(true);
		caption.editFinished = true;
	}
}
