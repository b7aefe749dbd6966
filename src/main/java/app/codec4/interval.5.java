package app.codec4;

public final class interval{
    public int drawProgress;
    public String byteOut, dataOut;
    
    /**
     * Leaves every field at its default: drawProgress 0, both strings null.
     */
    public interval(){
        
    }
}
