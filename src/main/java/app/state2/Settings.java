/*
 * Plain mutable holder of settings values, with public fields and no validation or logic.
 */
package app.state2;

public final class Settings
{
    public byte tag;
    
    public String label;
    
    public int width;
    
    public int height;
    
    public int count;
    
    public String[] names;
    
    public Item[] items;
}
