/*
 * Handles commands from a text-entry screen. An OK-labelled command passes the box's text to the
 * midlet, and any command returns to the main canvas in full-screen mode and sets the midlet
 * active.
 */
package app.codec6;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {

  private MainMidlet midlet;
  private final TextBox box;

  TextBoxListener(final MainMidlet midlet, final TextBox box) {
    this.midlet = midlet;
    this.box = box;
  };

  @Override
  public final void commandAction(final Command c, final Displayable s) {
    final String label = c.getLabel();
    // Commands are matched by label, so any other label closes the box and discards its text.
    if (label.equals(Labels.OK)) {
      midlet.setText(box.getString());
    }
    Display.getDisplay(App.midlet).setCurrent(Screens.mainCanvas);
    Screens.mainCanvas.setFullScreenMode(true);
    midlet.active = true;
  }
}
