package app.codec3;

import javax.microedition.lcdui.Image;

public final class ProgressImages implements Constants
{
    /**
     * Loads an image resource. While a background variant is set, any background
     * image is swapped for the dot image of the current resource folder.
     */
    public static Image drawProgress(String path)
    {
        // -1 means no variant is set; any path containing "/bg/" is then redirected.
        if(backgroundVariant != -1 && path.indexOf("/bg/") != -1)
        {
            path = "/x" + ResourceConfig.folderName + "/dot.png";
        }
        
        try
        {
            return Image.createImage(path);
        }
        catch (Exception e)
        {
            // Wrapped unchecked so callers need no throws clause; a missing resource fails at run
            // time.
            throw new RuntimeException(e);
        }
    }
    
    public static void preloadImages()
    {
        Engine.reset();
        Controller.getInstance().update();
        Scene.active.refresh();
    }
}
