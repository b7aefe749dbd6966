/*
 * Keeps a static list of task strings that is loaded from a stored record when the class
 * initializes and written back after every change. The record holds a count followed by that many
 * UTF strings. After clears sets the list to null, every other method throws until cinitclone runs
 * again.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ProgressStore {
    private static ItemList drawProgress;
    static {
        Static.regClass(55);
        // Loading here fills the list before any public method can use it.
        cinitclone();
    }
    /**
     * Exceptions are printed rather than thrown, so a caller cannot tell whether the save
     * succeeded.
     */
    private static void saveProgress() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
        try {
            dataOutputStream.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                dataOutputStream.writeUTF((String) drawProgress.elementAt(i));
            }
            dataOutputStream.flush();
            outputStream.flush();
            DataStore.saveRecord("V6PKS", outputStream.toByteArray());
        } catch (Exception e) { e.printStackTrace();}
    }

    public static ItemList numbered() {
        ItemList list = new ItemList();
        // Numbering starts at zero, so tasks a and b give "0. a" and "1. b".
        for (int i = 0; i < drawProgress.size(); i++) list.addElement(i + ". " + (String) drawProgress.elementAt(i));
        return list;
    }

    public static void add(String task) {
        // Checking first keeps entries unique and skips a save when nothing would change.
        if (!drawProgress.contains(task)) {
            drawProgress.addElement(task);
            saveProgress();
        }
    }
    public static void remove(String task) {
        if (drawProgress.contains(task)) {
            drawProgress.removeElement(task);
            saveProgress();
        }
    }

    public static void reset() {
        drawProgress.removeAllElements();
        saveProgress();
    }

    public static boolean contains(String task) {
        return drawProgress.contains(task);
    }

    // Recreates the list and fills it from the stored record
    public static void cinitclone() {
        (drawProgress = new ItemList()).removeAllElements();
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(DataStore.loadRecord("V6PKS"));
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // On a read error partway through, the tasks read before the failure stay in the list.
            int size = dataInputStream.readInt();
            for (int i = 0; i < size; i++) {
                String savedTask = dataInputStream.readUTF();
                drawProgress.addElement(savedTask);
            }
            dataInputStream.close();
            inputStream.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void clears() {
        drawProgress = null;
    }
}
