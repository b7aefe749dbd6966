/*
 * Redraws the views only after the first six drawProgress calls, because the post-increment
 * compares the old count (0 to 5 skip). It redraws the language view when the stored indLanguage
 * setting is non-negative and the main view otherwise, and clears() restarts the count.
 */
package app.settings;

public final class ProgressDrawer extends BaseProgressView
{
	public static int drawCount;

	static
	{
		Static.regClass(5);
		cinitclone();
	}

	@Override
	public final void drawProgress()
	{
		// Nothing is redrawn during the first few calls.
		if (ProgressDrawer.drawCount++ > 5)
		{
			if (SettingsStore.getInt("indLanguage") >= 0)
			{
				ViewManager.update();
				ViewManager.languageView.update();
				return;
			}
			ViewManager.update();
			ViewManager.mainView.update();
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		ProgressDrawer.drawCount = 0;
	}

}
