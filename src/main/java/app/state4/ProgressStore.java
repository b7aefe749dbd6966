/*
 * Keeps a list of draw ids in memory. The list is loaded once from a stored byte record when the
 * class is first used, and the whole record is rewritten after every change. The record is an int
 * count followed by that many UTF strings, so save and cinitclone must agree on this layout. After
 * clears the list is null, so cinitclone must run again before any other call.
 */
package app.state4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ProgressStore {

    private static ElementList drawProgress;

    static {
        Static.regClass(55);
        cinitclone();
    }
    
    public static void add(final String drawId) {
        // An id already present is skipped without a save, so add never stores a duplicate.
        if (!drawProgress.contains(drawId)) {
            drawProgress.addElement(drawId);
            save(); // guardar inmediatamente
        }
    }

    public static void remove(final String drawId) {
        if (drawProgress.contains(drawId)) {
            drawProgress.removeElement(drawId);
            save(); // guardar inmediatamente
        }
    }

    public static void clear() {
        drawProgress.removeAllElements();
        save();
    }

    public static boolean contains(final String drawId) {
        return drawProgress.contains(drawId);
    }

    // === Guardar ===
    private static void save() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            // The count comes first so that cinitclone knows how many readUTF calls to make. For
            // example, two ids give int 2 followed by two UTF entries.
            dos.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                dos.writeUTF((String) drawProgress.elementAt(i));
            }
            dos.flush();
            baos.flush();
            ValueStore.setValues("V6PKS", baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // === Cargar ===
    public static void cinitclone() {
        drawProgress = new ElementList();
        drawProgress.removeAllElements();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(ValueStore.getValues("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int count = dis.readInt();
            for (int i = 0; i < count; i++) {
                drawProgress.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // === Retorna copia numerada (desde 0) de la lista actual ===
    public static ElementList snapshot() {
        ElementList copy = new ElementList();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Each entry is prefixed with its index, so ids a and b become "0. a" and "1. b".
            // Changing the copy does not touch the stored list.
            copy.addElement(i + ". " + (String) drawProgress.elementAt(i));
        }
        return copy;
    }
    
    public static void clears(){
        drawProgress = null;
    }
}
