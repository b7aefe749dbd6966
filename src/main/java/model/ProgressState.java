/*
 * Groups publicly mutable progress fields; a new instance starts with both flags false and byteOut
 * at -1.
 */
package model;

public final class ProgressState
{
    public boolean drawProgress;
    public int byteOut;
    public boolean dataOut;
    
    public ProgressState() {
        this.drawProgress = false;
        this.byteOut = -1;
        this.dataOut = false;
    }
}
