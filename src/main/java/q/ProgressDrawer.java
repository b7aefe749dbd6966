/*
 * Draws the screen and one layer once a shared static counter exceeds five; clears resets that
 * counter so the skipping starts again.
 */
package q;

public final class ProgressDrawer extends Renderer {
	public static int progressIndex=0;

	static {
		Static.regClass(5);
		cinitclone();
	}

	@Override
	public final void drawProgress()
	{
		// Nothing is drawn during the first calls.
		if(progressIndex++ > 5) {
			if(Config.indexOf("indLanguage")>=0) {
				Screen.draw();
				Screen.primaryLayer.draw();
				return;
			}
			Screen.draw();
			Screen.fallbackLayer.draw();
		}
	}
	public static void cinitclone()
	{

	};
	public static void clears () {
		{
            progressIndex = 0;
        }
	}
}
