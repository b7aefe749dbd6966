/*
 * Carries an Image and a long counter as public mutable fields, with no logic.
 */
package p;

import javax.microedition.lcdui.Image;

public final class ProgressState {    
    public Image drawProgress;
    public long byteOut;
    
    public ProgressState() {}    
}
