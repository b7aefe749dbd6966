/*
 * Keeps a duplicate-free list of strings in memory and stores it under the "V6PKS" key in
 * ResourceCache as an int count followed by that many UTF strings. Class initialization loads the
 * list through cinitclone. Each change made by add, remove or clearAll rewrites the whole record.
 * After clears, cinitclone must run before any other method is used.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {

    /**
     * Holds entries in insertion order; null after clears.
     */
    private static StringVector drawProgress;

    static {
        Static.regClass(55);
    cinitclone();}

    // Writes the count followed by every entry to the "V6PKS" record.
    private static void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream dataOut = new DataOutputStream(bytes);
            // The count comes first so cinitclone knows how many readUTF calls to make.
            dataOut.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                dataOut.writeUTF((String) drawProgress.elementAt(i));
            }
            dataOut.flush();
            bytes.flush();
            ResourceCache.put("V6PKS", bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static StringVector indexedItems() {
        StringVector result = new StringVector();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Numbering starts at zero, so entries "a" and "b" become "0. a" and "1. b".
            result.addElement(i + ". " + drawProgress.elementAt(i));
        }
        return result;
    }

    public static void add(String importFail) {
        // Only absent strings are added and saved; a repeat causes no write.
        if (!drawProgress.contains(importFail)) {
            drawProgress.addElement(importFail);
            save();
        }
    }

    public static void remove(String importFail) {
        if (drawProgress.contains(importFail)) {
            drawProgress.removeElement(importFail);
            save();
        }
    }

    public static void clearAll() {
        drawProgress.removeAllElements();
        save();
    }

    public static boolean contains(String GoreTerSeje) {
        return drawProgress.contains(GoreTerSeje);
    }

    // Rebuilds the list from the "V6PKS" record.
    public static void cinitclone() {
        (drawProgress = new StringVector()).removeAllElements();
        try {
            // If reading fails, the exception is printed and the list keeps whatever entries were
            // read before the failure.
            ByteArrayInputStream bytes = new ByteArrayInputStream(ResourceCache.get("V6PKS"));
            DataInputStream dataIn = new DataInputStream(bytes);
            int count = dataIn.readInt();
            for (int i = 0; i < count; i++) {
                drawProgress.addElement(dataIn.readUTF());
            }
            dataIn.close();
            bytes.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        drawProgress = null;
    }

}
