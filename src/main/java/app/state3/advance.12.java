/*
 * Keeps a duplicate-free list of strings in a static field, loaded from the resource "V6PKS" when
 * the class initializes and rewritten whole after each change. The stored format is an int count
 * followed by that many UTF strings. The field is shared by all methods, so clears must be
 * followed by cinitclone before other calls.
 */
package app.state3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class advance {

    private static StringList drawProgress;

    static{
        Static.regClass(55);
        // Runs at class load, so the list exists before any public method is called.
        cinitclone();
    }

    /** 保存 */
    private static void saveList() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buffer);
        try {
            // The count goes first so the loader knows how many strings to read back.
            dos.writeInt(drawProgress.size());
            for (int i = 0; i < drawProgress.size(); i++) {
                String q = (String) drawProgress.elementAt(i);
                dos.writeUTF(q);
            }
            dos.flush();
            buffer.flush();
            Resources.write("V6PKS",buffer.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /** 拷贝（带序号） */
    public static StringList copy() {
        StringList text = new StringList();
        for (int i = 0; i < drawProgress.size(); i++) {
            // Numbering starts at zero; entry "abc" at index 0 becomes "0. abc".
            String name = i + ". " + (String) drawProgress.elementAt(i);
            text.addElement(name);
        }
        return text;
    }

    /** 添加 */
    public static void add(String name) {
        // Adding a name already present changes nothing and skips the save.
        if (!drawProgress.contains(name)) {
            drawProgress.addElement(name);
            saveList();
        }
    }

    /** 移除 */
    public static void remove(String name) {
        if (drawProgress.contains(name)) {
            drawProgress.removeElement(name);
            saveList();
        }
    }

    /** 全部移除 */
    public static void removeAll() {
        drawProgress.removeAllElements();
        saveList();
    }

    public static boolean contains(String name) {
        return drawProgress.contains(name);
    }

    /** 加载 */
    public static void cinitclone() {
        (drawProgress = new StringList()).removeAllElements();
        try {
            ByteArrayInputStream buffer = new ByteArrayInputStream(Resources.read("V6PKS"));
            DataInputStream dis;
            // If the read fails, the exception is caught and the list keeps whatever entries were
            // read before the failure, possibly none.
            int len = (dis = new DataInputStream(buffer)).readInt();
            for (int i = 0; i < len; i++) {
                drawProgress.addElement(dis.readUTF());
            }
            dis.close();
            buffer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears(){
        // After this, every other method throws NullPointerException until cinitclone runs again.
        drawProgress = null;
    }
}
