/*
 * Keeps a duplicate-free, ordered list of strings in a static field and persists it under one
 * store key. Loading the class reloads the list from the store through cinitclone. Each successful
 * add or remove, and every removeAll, rewrites the whole stored list with save.
 */
package p;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringList {

    private static StringVector drawProgress;

    static {
        Static.regClass(55);
        cinitclone();
    }

    // Writes the list to the store as a count followed by the strings.
    private static void save()
    {
        ByteArrayOutputStream byteoutputstream = new ByteArrayOutputStream();
        DataOutputStream s = new DataOutputStream(byteoutputstream);
        try
        {
            // The count goes first so that cinitclone knows how many readUTF calls to make.
            s.writeInt(drawProgress.size());
            for(int i = 0; i < drawProgress.size(); i++)
                s.writeUTF((String)drawProgress.elementAt(i));

            s.flush();
            byteoutputstream.flush();
            Store.put("V6PKS", byteoutputstream.toByteArray());
        }
        catch(Exception exception)
        {
            // Failures are only printed, so the in-memory list keeps its change even when storing
            // fails.
            exception.printStackTrace();
        }
    }

    public static StringVector numbered()
    {
        StringVector result = new StringVector();
        for(int i = 0; i < drawProgress.size(); i++)
            result.addElement(i + ". " + (String)drawProgress.elementAt(i));
        return result;
    }

    public static void add(String s)
    {
        // A duplicate is ignored and nothing is saved.
        if(!drawProgress.contains(s))
        {
            drawProgress.addElement(s);
            save();
        }
    }

    public static void remove(String s)
    {
        if(drawProgress.contains(s))
        {
            drawProgress.removeElement(s);
            save();
        }
    }

    public static void removeAll()
    {
        // This saves even an empty list, which stores a count of 0.
        drawProgress.removeAllElements();
        save();
    }

    public static boolean contains(String s)
    {
        return drawProgress.contains(s);
    }

    public static void cinitclone()
    {
        (drawProgress = new StringVector()).removeAllElements();
        try
        {
            ByteArrayInputStream byteinputstream = new ByteArrayInputStream(Store.get("V6PKS"));
            DataInputStream i;
            // If reading fails partway, the exception is printed and the list keeps the strings
            // read so far.
            int n1 = (i = new DataInputStream(byteinputstream)).readInt();
            for(int l = 0; l < n1; l++)
                drawProgress.addElement(i.readUTF());

            i.close();
            byteinputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static void clears()
    {
        // Until cinitclone runs again, the other methods would throw a NullPointerException.
        drawProgress = null;
    }

}
