/*
 * Declares abstract hooks for painting progress onto an lcdui Graphics and for updating position;
 * subclasses supply all behaviour, since no state or call order is defined here.
 */
import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter {

	protected abstract void drawProgress(Graphics gr);
	
	protected abstract void byteIn();
	protected abstract void dataOut(int pos);
	protected abstract void setPosition(int current);
	protected abstract void drawBox(int howMuch, int total);
	protected abstract void drawLine(int place, int numStrings);
	protected abstract void drawGauge(int place, int total);
}
