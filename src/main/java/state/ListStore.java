/*
 * Keeps a static list of distinct strings in memory and persists it as one blob under a fixed key.
 * The static initializer calls load, which rebuilds the list from that blob. Each method that
 * changes the list rewrites the whole blob through saveList. clears drops the list, so load must
 * run again before any other call.
 */
package state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ListStore {
    /**
     * Shared by every method; null after clears.
     */
    private static StringVector drawProgress;

    // Stored as the entry count followed by each entry in UTF form.
    private static void saveList() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream stream1 = new DataOutputStream(stream);
        try {
            // The count comes first so load knows how many readUTF calls to make.
            stream1.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                stream1.writeUTF((String) drawProgress.elementAt(i));
            }
            stream1.flush();
            stream.flush();
            BlobStore.put("V6PKS",stream.toByteArray());

        } catch (Exception e) {
            // Failures are only printed, and the in-memory change is kept either way.
            e.printStackTrace();
        }
    }

    public static StringVector numberedList() {
        StringVector ill = new StringVector();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Indices start at zero: ["a","b"] becomes "0. a" and "1. b".
            ill.addElement("" + i + ". " + (String) drawProgress.elementAt(i));
        }
        return ill;
    }

    public static void add(String string) {
        // A duplicate is ignored and triggers no save.
        if (!drawProgress.contains(string)) {
            drawProgress.addElement(string);
            saveList();
        }
    }

    public static void remove(String string) {
        if (drawProgress.contains(string)) {
            drawProgress.removeElement(string);
            saveList();
        }
    }

    public static void clearAll() {
        drawProgress.removeAllElements();
        saveList();
    }

    public static boolean contains(String string) {
        return drawProgress.contains(string);
    }

    public static void load() {
        // If reading fails partway, the entries read so far stay in the list.
        drawProgress = new StringVector();
        drawProgress.removeAllElements();
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(BlobStore.get("V6PKS"));
            DataInputStream stream1 = new DataInputStream(stream);
            int i = stream1.readInt();
            for (int j = 0; j < i; j++) {
                drawProgress.addElement(stream1.readUTF());
            }
            stream1.close();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        drawProgress = null;
    }
    static { 
        Static.regClass(55);
        // Runs once, when the class is first initialized.
        load();

    }
}
