package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Command listener for a text box. On the confirm command it passes the entered
 * text to its target, then always returns to the main canvas in full-screen mode.
 */
public final class TextBoxCommandListener implements CommandListener
{
	private TextInputTarget	target;
	private final TextBox	textBox;

	TextBoxCommandListener(final TextInputTarget target, final TextBox box) {
		this.target = target;
		this.textBox = box;
	}
	
	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		// Commands are matched by label text, so any other command skips submitting but still
		// returns to the main canvas.
		if (command.getLabel().equals(Labels.CONFIRM)) {
			target.submitText(textBox.getString());
		}
		Display.getDisplay(MainMidlet.instance).setCurrent(Screens.mainCanvas);
		Screens.mainCanvas.setFullScreenMode(true);
		// This is set on every command, including non-confirm ones, and only after the canvas is
		// shown again.
		target.inputDone = true;
	}
}
