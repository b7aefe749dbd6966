/*
 * Keeps a list of strings without duplicates in memory and stores it through Blob under a single
 * key. The static initializer fills the list through cinitclone. add, remove and clear change the
 * list and then rewrite the whole of it with save, while contains and numbered only read it.
 * Errors while loading or saving are printed and not rethrown.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ProgressStore {

    static {Static.regClass(55);
        cinitclone();
    }

    private static ElementList drawProgress;


    // Stored as an entry count followed by one UTF string per entry.
    private static void save() {
        ByteArrayOutputStream bytedata = new ByteArrayOutputStream();
        DataOutputStream datastream = new DataOutputStream(bytedata);

        try {
            datastream.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                datastream.writeUTF((String) drawProgress.elementAt(i));
            }
            datastream.flush();
            bytedata.flush();
            Blob.data("V6PKS", bytedata.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numbered() {
        ElementList e = new ElementList();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Numbering starts at zero, so entries a and b become "0. a" and "1. b".
            e.addElement(i + ". " + (String) drawProgress.elementAt(i));
        }
        return e;
    }

    public static void add(String str) {
        // A duplicate is ignored and causes no write.
        if (!drawProgress.contains(str)) {
            drawProgress.addElement(str);
            save();
        }
    }

    public static void remove(String str) {
        if (drawProgress.contains(str)) {
            drawProgress.removeElement(str);
            save();
        }
    }

    public static void clear() {
        drawProgress.removeAllElements();
        save();
    }

    public static boolean contains(String str) {
        return drawProgress.contains(str);
    }

    public static void cinitclone() {
        drawProgress = new ElementList();
        drawProgress.removeAllElements();
        try {
            ByteArrayInputStream bytedata = new ByteArrayInputStream(Blob.data("V6PKS"));
            DataInputStream datastream = new DataInputStream(bytedata);
            // Reads the same layout that save writes. If the read fails, the error is printed and
            // the entries already read are kept.
            int count = datastream.readInt();
            
            for (int i = 0; i < count; i++) {
                drawProgress.addElement(datastream.readUTF());
            }

            datastream.close();
            bytedata.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void clears() {
    	// Until cinitclone runs again, every other method here throws on the null list.
    	drawProgress = null;
    }
}
