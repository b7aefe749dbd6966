/*
 * Keeps a static list of distinct strings that is mirrored to persistent storage. The static
 * initializer loads the list by reading a count and then that many UTF entries under one storage
 * key. Each add, remove or reset then rewrites the whole list under that same key, so the save and
 * load layouts must change together.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore
{

    public StringStore()
    {
    }

    // Writes the count followed by each entry as UTF under the "V6PKS" key
    private static void save()
    {
        ByteArrayOutputStream byteStream;
        DataOutputStream dataStream;

        byteStream = new ByteArrayOutputStream();
        dataStream = new DataOutputStream(byteStream);
        try
        {
            // The count comes first so that cinitclone knows how many readUTF calls to make.
            dataStream.writeInt(names.size());
            for (int i = 0; i < names.size(); i++) {
				dataStream.writeUTF((String)names.elementAt(i));
			}

            dataStream.flush();
            byteStream.flush();

            // The stored record is replaced as a whole; if an exception occurs, the in-memory list
            // has already changed but storage keeps its older record.
            Storage.write("V6PKS",byteStream.toByteArray());
            return;
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return;
    }

    public static SyncVector copy()
    {
        SyncVector tmp_copy = new SyncVector();
        for (int i = 0; i < names.size(); i++) {
			// Labels count from zero, so a second entry "b" becomes "1. b".
			tmp_copy.addElement(i + ". " + (String)names.elementAt(i));
		}
        return tmp_copy;
    }

    public static void addUnique(String str)
    {
        // Because contains compares with equals, adding a duplicate changes nothing and skips the
        // save.
        if (!names.contains(str))
        {
            names.addElement(str);
            save();
        }
    }

    public static void removeItem(String str)
    {
        if (names.contains(str))
        {
            names.removeElement(str);
            save();
        }
    }

    public static void reset()
    {
        names.removeAllElements();
        save();
    }

    public static boolean has(String str)
    {
        return names.contains(str);
    }

    public static void cinitclone()
    {
        ByteArrayInputStream byteStream;
        DataInputStream dataStream;
        int i;
        int j;
        (names = new SyncVector()).removeAllElements();
        try
        {
            byteStream = new ByteArrayInputStream(Storage.read("V6PKS"));
            dataStream = new DataInputStream(byteStream);
            j = dataStream.readInt();
            for (i = 0; i < j; i++) {
				names.addElement(dataStream.readUTF());
			}

            dataStream.close();
            byteStream.close();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return;
    }

    public static void clears()
    {
        // Until cinitclone runs again, the other static methods throw NullPointerException.
        names = null;
    }

    static 
    {
        Static.regClass(55);
        cinitclone();
    }

    private static SyncVector names;
}
