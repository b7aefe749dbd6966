/*
 * Keeps a static list of strings that is loaded when the class initializes and re-serialized after
 * each change. cinitclone reads a count and that many UTF strings from the bytes Crypt.decrypt
 * returns for a key. save writes the same layout and passes it to Crypt.encrypt under that key.
 * add, remove and removeAll call save only after changing the list.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {
	
	static
	{
		Static.regClass(55);
	}
	private static StringList drawProgress;
	
	static {cinitclone();}
	
	// Stores the list as a count followed by one UTF string per entry.
	private static void save() {
        
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        
        try {
        	 dataOutputStream.writeInt(drawProgress.size());
             for (int i = 0; i < drawProgress.size(); i++) {
            	 dataOutputStream.writeUTF((String) drawProgress.elementAt(i));
             }
             dataOutputStream.flush();
             byteOutputStream.flush();
             // The key must match the one cinitclone decrypts, or the written entries will not be
             // read back.
             Crypt.encrypt("V6PKS", byteOutputStream.toByteArray());
        }
         catch (Exception exception) {
              exception.printStackTrace();
         }
    }

	
	public static StringList numberedList()
	{
		StringList vector = new StringList();
		for (int i = 0; i < drawProgress.size(); i++)
		{
			
			// Numbering starts at zero, so the entries "a" and "b" become "0. a" and "1. b".
			vector.addElement(i + ". " + (String) drawProgress.elementAt(i));
		}
		return vector;
	}
	
	public static void add(String toSear)
	{
		// A string already present is skipped, so a repeated add neither duplicates it nor
		// triggers another save.
		if (!drawProgress.contains(toSear))
		{
			drawProgress.addElement(toSear);
			save();
		}
	}

	public static void remove(String toSear)
	{
		if (drawProgress.contains(toSear))
		{
			drawProgress.removeElement(toSear);
			save();
		}
	}

	public static void removeAll()
	{
		drawProgress.removeAllElements();
		save();
	}
	
	public static boolean contains(String toSear)
	{
		return drawProgress.contains(toSear);
	}
	
	public static void cinitclone() {
        
		drawProgress = new StringList();
		drawProgress.removeAllElements();
		
        try {
        	ByteArrayInputStream byteInputStream = new ByteArrayInputStream(Crypt.decrypt("V6PKS"));
            DataInputStream dataInputStream;
            // If reading fails partway, the entries read so far stay in the list and the exception
            // is only printed.
            int tm = (dataInputStream = new DataInputStream(byteInputStream)).readInt();
            for (int i = 0; i < tm; i++) { 
                drawProgress.addElement(dataInputStream.readUTF());
            }
            dataInputStream.close();
            byteInputStream.close();
        }
         catch (Exception exception) {
                   exception.printStackTrace();
        }
    }
	
	public static void clears()
	{
		// After this, every method except cinitclone throws NullPointerException until cinitclone
		// runs again.
		drawProgress = null;
	}

}
