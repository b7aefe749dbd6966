package app.state4;

import javax.microedition.lcdui.Image;

/**
 * The <code>SpriteFrame</code> class implements a sprite frame.
 *
 */

public final class SpriteFrame
{

    /**
     * Image for this frame.
     */

    public Image image;


    /**
     * Time stamp for this frame.
     */

    public long timestamp;

}
