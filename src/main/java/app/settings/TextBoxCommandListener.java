package app.settings;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The Class TextBoxCommandListener.
 */
public final class TextBoxCommandListener implements CommandListener {

	/** The textbox. */
	private final TextBox textBox;

	private TextInputClient midlet;

	/**
	 * Instantiates a new text box command listener.
	 *
	 * @param midlet
	 *            the object that receives the entered text
	 * @param textBox
	 *            the text box
	 */
	TextBoxCommandListener(final TextInputClient _midlet,
							final TextBox _textBox) {
		super();
		this.midlet = _midlet;
		this.textBox = _textBox;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * javax.microedition.lcdui.CommandListener#commandAction(javax.microedition
	 * .lcdui.Command, javax.microedition.lcdui.Displayable)
	 */
	@Override
	public final void commandAction(final Command command,
			final Displayable displayable) {
		// Matches by label text, so any command labelled Texts.confirmLabel confirms.
		final boolean confirmed = command.getLabel().equals(
                Texts.confirmLabel);
		if (confirmed) {
			// Delivered before inputFinished is set, so the text is in place once the flag shows.
			this.midlet.onTextEntered(this.textBox.getString());
		}
		// Any command closes the text box and returns to the main canvas
		Display.getDisplay(AppContext.midlet).setCurrent(Screens.mainCanvas);
		Screens.mainCanvas.setFullScreenMode(true);
		// Set for every command, cancel included; it does not imply text was entered.
		this.midlet.inputFinished = true;
    }

}
