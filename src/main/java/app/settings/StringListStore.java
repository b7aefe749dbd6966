/*
 * Keeps a list of distinct strings in memory and mirrors it to the "V6PKS" blob record, loading it
 * once when the class initializes. Add and remove rewrite the whole record only when they change
 * the list, and clear always does. The record holds an int count followed by that many UTF
 * strings.
 */
package app.settings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Persistent list of unique strings, stored under the "V6PKS" record.
 */
public final class StringListStore {

    static {
        Static.regClass(55);
    }

    private static StringList drawProgress;

    static {
        // This runs after the first static block, and it is where the list field is first
        // assigned.
        loadEntries();
    }

    private static void saveEntries() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                out.writeUTF((String) drawProgress.elementAt(i));

            }
            out.flush();
            buffer.flush();
            BlobStore.write("V6PKS", buffer.toByteArray());
        } catch (Exception e) {
            // The in-memory list keeps the change even when the write fails.
            e.printStackTrace();
        }
    }

    public static StringList getEntries() {
        StringList list = new StringList();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Numbering starts at zero, so a first entry "abc" is shown as "0. abc".
            list.addElement(i + ". " + (String) drawProgress.elementAt(i));
        }
        return list;
    }

    public static void add(String s) {
        if (!drawProgress.contains(s)) {
            drawProgress.addElement(s);
            saveEntries();
        }
    }

    public static void remove(String s) {
        if (drawProgress.contains(s)) {
            drawProgress.removeElement(s);
            saveEntries();
        }
    }

    public static void clear() {
        drawProgress.removeAllElements();
        saveEntries();
    }

    public static boolean contains(String s) {
        return drawProgress.contains(s);
    }

    public static void loadEntries() {
        // If reading fails partway, the list keeps whatever entries were read before the failure.
        drawProgress = new StringList();
        drawProgress.removeAllElements();
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(BlobStore.read("V6PKS"));
            DataInputStream dataIn = new DataInputStream(in);
            int count = dataIn.readInt();
            for (int i = 0; i < count; i++) {
                drawProgress.addElement(dataIn.readUTF());
            }
            dataIn.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void clears() {
    	// loadEntries must run again before any other method is used, since they all read this
    	// field.
    	drawProgress = null;
    }
}
