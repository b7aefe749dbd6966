/*
 * Abstract contract for progress painters: subclasses draw through an lcdui Graphics context and
 * take updates as byte counts or percentages, with no call order or shared state defined here.
 */
package progress;

import javax.microedition.lcdui.Graphics;

public abstract class ProgressPainter
{

	protected abstract void drawProgress(Graphics g);
	protected abstract void reset();
	protected abstract void byteOut(int byte_count);
	protected abstract void setPercent(int percent);
	protected abstract void drawBar(int x_position, int y_position);
	protected abstract void drawBox(int x_position, int y_position);
	protected abstract void drawSegment(int x_position, int y_position);
}
