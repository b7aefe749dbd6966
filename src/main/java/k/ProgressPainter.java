package k;

public final class ProgressPainter extends BasePainter
{
	/**
	 * счетчик вызовов drawProgress
	 */
	public static int 				counter;

	static
	{
		Static.regClass( 5 );
		cinitclone();
	}

	@Override
	public final void drawProgress()
	{
				//первые вызовы пропускаем, дальше обновляем вид в зависимости от indLanguage
				if( counter++>5 )
				{
					if( Settings.isSet("indLanguage")>=0 )
					{
						Display.refresh();
						Display.languageView.refresh();
						return;
					}
					Display.refresh();
					Display.defaultView.refresh();
				}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		counter						= 0;
	}
}
