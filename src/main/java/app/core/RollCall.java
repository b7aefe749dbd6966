/*
 * Each update either marks the feature done when active and Settings.autoFinish is set, or, with
 * menu 22 showing, requests and confirms menu 37 with 250 ms pauses, stores a Data value in state
 * and refreshes, or else requests menu 22.
 */
package app.core;

public class RollCall extends AutoFeature
{
    public static int state;

    static
    {
        Static.regClass(70);
        // state starts at -1 on class load, while clears() sets 0, so the two values tell these
        // cases apart.
        cinitclone();
    }

    RollCall()
    {
        AutoFeature.prepare();
    }

    @Override
    protected void update()
    {
        if (AutoFeature.isActive())
        {
            if (Settings.autoFinish) AutoFeature.markDone(true);
        }
        else if (Screen.menuId == 22)
        {
            Service.requestMenu(37);
            AutoFeature.sleep(250L);
            Service.confirmMenu(37, 0, 0);
            AutoFeature.sleep(250L);
            state = Data.getValues().get(5);
            Data.refresh();
        }
        // menu 22 is not open yet: ask for it
        else request(22, -2, -1, -1);
    }

    @Override
    public String toString()
    {
        return "Điểm danh";
    }

    public static void cinitclone()
    {
        state = -1;
    }

    public static void clears()
    {
        state = 0;
    }

}
