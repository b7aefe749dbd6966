/*
 * Holds a static ready flag, set true at class load and cleared by clears().
 */
package k;

public final class ProgressFlags
{
	//флаги
	public static boolean ready;

	static
	{
		Static.regClass( 33 );
		cinitclone();
	}

	public static void cinitclone()
	{
		ready = true;
	}

	public static void clears()
	{
		ready = false;
	}
}
