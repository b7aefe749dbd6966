/*
 * Mutable holder of a string, a Kind and an int, set by constructors with differing defaults.
 */
package app.state3;

public final class Advance{
    public String byteOut;
    Kind kind;
    public int dataOut;
    public Advance(String s) {
        this.kind = Kind.DEFAULT;
        this.byteOut= s;
        this.dataOut = 20;
    }

    public Advance(String s, Kind kind, int dataOut) {
        this.kind = kind;
        this.byteOut = s;
        this.dataOut = dataOut; 
    }

    /**
     * Leaves all fields unset: byteOut and kind null, dataOut 0.
     */
    public Advance() {
    }    
  
}
