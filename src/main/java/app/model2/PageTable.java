/*
 * Holds two public Page arrays and an int count, with no behavior.
 */
package app.model2;

public final class PageTable
{
	public Page[] pages, entries;
	public int dataOut;
}
