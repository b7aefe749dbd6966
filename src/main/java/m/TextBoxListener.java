/*
 * Bridges a text-entry box back to its owner: on confirmation the owner gets the typed text, and
 * on every command it finds its textBoxClosed flag set once the main canvas is shown again.
 */
package m;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
	private TextBoxOwner owner;
	private final TextBox textBox;
	TextBoxListener(TextBoxOwner owner, TextBox box) {
		this.owner = owner;
		this.textBox = box;
	}
	/* Po potvrdeni odovzda zadany text vlastnikovi, potom sa vzdy vrati na hlavne platno. */
	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Matching is by label text, so any other command closes the box without delivering text.
		if (command.getLabel().equals(CommandLabels.CONFIRM)) {
			String adresa = textBox.getString();
			owner.onTextEntered(adresa);
		}
		Display.getDisplay(MainMidlet.instance).setCurrent(MainCanvas.instance);
		MainCanvas.instance.setFullScreenMode(true);
		owner.textBoxClosed = true;
	}
}
