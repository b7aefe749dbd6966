/*
 * Keeps a static list of strings that is loaded through Codec when the class initializes and
 * written back in full after each change. The saved form is an int count followed by that many
 * modified-UTF-8 strings, and loading reads the same layout. All methods share the one list field.
 */
package app.codec2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {

    private static StringList list;

    
    static {
        Static.regClass(55);
        cinitclone();
    }
    
    /**
     * Rewrites the whole list on every save; any exception is printed and otherwise ignored.
     */
    private static void saveList() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);

        try {
            dos.writeInt(list.size());
            for (int i = 0; i < list.size(); ++i) {
                dos.writeUTF((String) list.elementAt(i));
            }

            dos.flush();
            bos.flush();

            Codec.write("V6PKS", bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new list, so callers cannot alter the stored entries; numbering starts at zero, so
     * a first entry "a" becomes "0. a".
     */
    public static StringList numberedList() {
        StringList sl = new StringList();

        for (int i = 0; i < list.size(); ++i) {
            sl.addElement(i + ". " + ((String) list.elementAt(i)));
        }

        return sl;
    }

    /**
     * Only a string not already present is appended and saved, so adding a duplicate writes
     * nothing.
     */
    public static void add(String str) {
        if (list.contains(str) == false) {
            list.addElement(str);
            saveList();
        }
    }

    public static void remove(String str) {
        if (list.contains(str)) {
            list.removeElement(str);
            saveList();
        }
    }

    public static void clearAll() {
        list.removeAllElements();
        saveList();
    }

    public static boolean contains(String str) {
        return list.contains(str);
    }
    

       /**
        * If reading fails partway, entries already read stay in the list and the rest are dropped.
        */
       public static void   cinitclone()    {
        list = new StringList();

        list.removeAllElements();

        ByteArrayInputStream bis;
        byte[] bytes;

        try {
            bytes = Codec.read("V6PKS");
            bis = new ByteArrayInputStream(bytes);
            DataInputStream dis = new DataInputStream(bis);

            int size = dis.readInt();

            for (int i = 0; i < size; ++i) {
                list.addElement(dis.readUTF());
            }

            dis.close();
            bis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
         
    }


       public static void   clears()    {   list  = null; }

        }
