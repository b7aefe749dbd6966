/*
 * Callback contract that accepts progress events and exposes draw, flush and finish hooks.
 */
package h;

public interface ProgressListener {
	void update(ProgressEvent arg0);
	void draw();
	void flush();
	void finish();
}
