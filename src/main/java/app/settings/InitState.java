/*
 * Keeps a static ready flag, which class initialization sets to true and clears() resets to false.
 */
package app.settings;

public final class InitState
{
	public static boolean ready;

	static
	{
		Static.regClass(33);
		cinitclone();
	}

	public static void cinitclone()
	{
		ready = true;
	}

	public static void clears()
	{
		InitState.ready = false;
	}

}
