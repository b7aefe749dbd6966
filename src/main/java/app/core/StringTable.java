/*
 * Keeps a persistent list of distinct strings in a static ElementList. The list is loaded from the
 * "V6PKS" record when the class initializes, and the whole record is rewritten after each add,
 * remove or clear that changes it. Entries are stored as an int count followed by that many UTF
 * strings, so the loader and saveEntries must keep the same format.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringTable {
    private static ElementList drawProgress;
    static
    {
        Static.regClass(55);
        cinitclone();
    }

    // Writes the count followed by every entry to the "V6PKS" record.
    private static void saveEntries() {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        DataOutputStream dataOut = new DataOutputStream(byteOut);
        try {
            // The count comes first so the loader knows how many readUTF calls to make.
            dataOut.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); ++i) dataOut.writeUTF((String) drawProgress.elementAt(i));
            dataOut.flush();
            byteOut.flush();
            ResourceStore.put("V6PKS", byteOut.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numberedCopy() {
        ElementList numbered = new ElementList();
        for (int i = 0; i < drawProgress.size(); ++i)
            numbered.addElement((i) + ". " + (String) drawProgress.elementAt(i));
        return numbered;
    }

    public static void add(String str) {
        // Skipping strings already present keeps entries unique and avoids a save when nothing
        // changes.
        if (!drawProgress.contains(str)) {
            drawProgress.addElement(str);
            saveEntries();
        }
    }

    public static void remove(String str) {
        if (drawProgress.contains(str)) {
            drawProgress.removeElement(str);
            saveEntries();
        }
    }

    public static void clearAll() {
        drawProgress.removeAllElements();
        saveEntries();
    }

    public static boolean contains(String str) {
        return drawProgress.contains(str);
    }

    public static void cinitclone() {
        drawProgress = new ElementList();
        drawProgress.removeAllElements();
        try {
            // Any exception while reading is printed, and the list keeps whatever entries were
            // read before it.
            var byteIn = new ByteArrayInputStream(ResourceStore.get("V6PKS"));
            var dataIn = new DataInputStream(byteIn);
            var count = dataIn.readInt();
            for (int i = 0; i < count; ++i) drawProgress.addElement(dataIn.readUTF());
            dataIn.close();
            byteIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        drawProgress = null;
    }
}
