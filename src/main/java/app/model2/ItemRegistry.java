/*
 * Keeps one shared static table of items keyed by their short id, with lookups by id, by key code
 * through the id, or by name and kind. The static initializer builds the table through cinitclone;
 * clears drops it, after which every lookup or register throws until cinitclone runs again.
 */
package app.model2;

import java.util.Enumeration;

public final class ItemRegistry
{
    public static ItemTable elapsedTotal;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void register(Item item)
    {
        elapsedTotal.put(new Short(item.id), item);
    }

    /**
     * Scans the table in enumeration order and returns the first item whose name matches and whose
     * kind fits, or null when none does.
     */
    public static Item findItemByName(String s, byte byte0)
    {
    
        
        {
            for(Enumeration enumeration = elapsedTotal.elements(); enumeration.hasMoreElements();)
            {
                Item item = (Item)enumeration.nextElement();
                if(!item.name.equals(s))
                {
                    continue;
                }
                // kind 2 matches any requested kind
                if(item.kind == 2 || item.kind == byte0)
                    return item;
            }

            return null;
        }
    }

    public static Item findItemByKey(short word0)
    {
        return (Item)elapsedTotal.get(new Short(word0));
    }

    public static short getKeyCode(short word0)
    {
    
        
        {
            return findItemByKey(word0).keyCode;
        }
    }

    public ItemRegistry()
    {
    }

    public static void cinitclone()
    {
        elapsedTotal = new ItemTable();
    }

    public static void clears()
    {
        elapsedTotal = null;
    }

}
