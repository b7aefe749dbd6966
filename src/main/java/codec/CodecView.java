/*
 * Abstract hooks with no state or logic of their own; subclasses decide what each update does and
 * how it is drawn.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class CodecView {

	protected abstract void reset ();

	protected abstract void byteOut (int byteOut);

	protected abstract void setSpeed (int speed);

	protected abstract void moveTo(int range, int base);

	protected abstract void setBounds(int dataSize, int codeSize);

	protected abstract void setRange(int order, int length);

	/**
	 * The only hook given a Java ME LCDUI Graphics to draw onto.
	 */
	protected abstract void drawProgress(Graphics g);

}
