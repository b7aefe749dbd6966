/*
 * Keeps a process-wide list of unique strings, loaded from the storage blob "V6PKS" when the class
 * initialises and rewritten in full after each change. Callers use add, remove, clear and
 * contains, and numberedList returns an indexed copy. After clears the list is null, so other
 * calls throw until cinitclone runs again.
 */
package model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/*
* Item list store with data base support
*/
public final class ItemStore
{
    static private ItemList drawProgress;
    
    static {      
    	Static.regClass( 55 );
        cinitclone();
    }
    
    private static void save()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream( baos );
        
        try
        {
        	// The count goes first so that cinitclone knows how many UTF entries to read back.
        	dos.writeInt( drawProgress.size() );
        	for ( int i = 0; i < drawProgress.size(); i++ )
        	{
        		dos.writeUTF( (String) drawProgress.elementAt( i ) );
            }

            dos.flush();
            baos.flush();

            Storage.writeBlob("V6PKS",baos.toByteArray());  
        }
        catch ( Exception e )
        {
        	e.printStackTrace();
        }
    }

    public static ItemList numberedList()
    {
    	ItemList list = new ItemList();
        
        for ( int i = 0; i < drawProgress.size(); i++) 
        {
            // Numbering starts at zero, so entries "a" and "b" become "0. a" and "1. b".
            list.addElement( i + ". " + (String) drawProgress.elementAt( i ) );
        }
        
        return list;
    }
    
    public static void add( String e )
    {
    	// Duplicates are ignored, and nothing is saved when the list is unchanged.
    	if( !drawProgress.contains( e ) )
        {
    		drawProgress.addElement( e );
    		save();
        }
    }
    
    public static void remove( String e )
    {
    	if( drawProgress.contains( e ) )
        {
    		drawProgress.removeElement( e );
    		save();
        }
    }
    
    public static void clear()
    {
    	drawProgress.removeAllElements();
        save();
    }
    
    public static boolean contains( String e )
    {
        return drawProgress.contains( e );
    }
  
    public static void cinitclone()
    {
    	drawProgress = new ItemList(); 
        
    	drawProgress.removeAllElements();

        try
        {
            ByteArrayInputStream bais = new ByteArrayInputStream( Storage.readBlob("V6PKS")); 
            DataInputStream dis = new DataInputStream( bais );
            
            // If reading or parsing fails, the stack trace is printed and the list keeps only the
            // entries read before the failure.
            int count = dis.readInt();
            for ( int i = 0; i < count; i++)
            {
            	drawProgress.addElement( dis.readUTF() );
            }
            
            dis.close();
            bais.close();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    public static void clears()
    {
        drawProgress = null;
    }
}
