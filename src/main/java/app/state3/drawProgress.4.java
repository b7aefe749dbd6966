/*
 * Mutable holder for a width, text and Item array; text and items start null.
 */
package app.state3;

public final class drawProgress{

    public int width=0;

    public String text=null;


    public Item items[];


}
