/*
 * Mutable pairing of display text with a byte code.
 */
package app;

public final class Label {
    public String text;
    public byte code;

    //region Constructors
    public Label(String text, byte code) {
        this.text = text;
        this.code = code;
    }
    
    /**
     * Leaves text null and code zero.
     */
    public Label() {
    	
    }
    //endregion
}
