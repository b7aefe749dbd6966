package k;

import javax.microedition.lcdui.Image;

public final class ProgressImages implements Renderable
{
    public static Image drawProgress(java.lang.String s)
    {
        // Background images are replaced by the dot image of the current resource set
        if (backgroundMode != -1 && s.indexOf("/bg/") != -1)
            s = "/x" + ResourceSet.variant + "/dot.png";
        try
        {
            return Image.createImage(s);
        }
        catch(Exception exception)
        {
            // Any load failure, including a missing resource, is rethrown unchecked, so callers
            // need not declare or catch IOException.
            throw new RuntimeException(exception);
        }
    }

    public static void initialize()
    {
        Loader.prepare();
        Engine.getInstance().start();
        Sounds.instance.play();
    }

}
