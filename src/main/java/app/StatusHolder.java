/*
 * Holds three public mutable status fields; a new holder starts with index -1 and both flags
 * false.
 */
package app;

public final class StatusHolder {
	public boolean ready;
	
	public int index;
	
	public boolean done;
	
	public StatusHolder() {
		this.index = -1;
		this.done = false;
	}
}
