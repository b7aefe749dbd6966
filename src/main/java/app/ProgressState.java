/*
 * Mutable holder of one int and one String, both public.
 */
package app;

public final class ProgressState {
	
	public int tableA;
	public String byteOut;
	
}
