/*
 * Callback contract: update receives a State; reset, finish and start take nothing.
 */
package model;

public interface Listener
{
	public void update(State state);

	public void reset();

	public void finish();

	public void start();
}
