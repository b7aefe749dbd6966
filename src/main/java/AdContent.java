/*
 * Data holder with public mutable fields for an ad's banner, image, texts and counters, and no
 * methods.
 */
import javax.microedition.lcdui.Image;

public final class AdContent {

    /**
     * Private with no accessor, so only this class can see it.
     */
    private boolean isShown;

    public AdBanner adBanner;


    public int frameCount;

    public Image adImage;

    public int length;

    public int byteIn;
    public String adTextOne;
    public int byteOut;
    public String[] adTextLines;
    public int      dataOut;

    public Object adData;
}
