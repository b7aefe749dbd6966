/*
 * Holds three parts, a ready flag and an index into the table.
 */
package app.state3;

public final class advance
{
	public AdvanceFirst first;
	public AdvanceSecond second;
	public AdvanceTable third;
	public boolean ready;
	public int count;
	
	/**
	 * Returns the value of the table entry at index count, not count itself.
	 */
	public final int getCount()
	{
		return third.entries[count].value;
	}
}
