/*
 * Keeps a static list of strings with no duplicates in memory and mirrors it to a byte record
 * stored under the key "V6PKS" through ByteCodec. The static initializer loads that record once.
 * add, remove and clear change the list and then rewrite the whole record, while copy and contains
 * only read it. After clears sets the list to null, the other methods throw until cinitclone runs
 * again.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore {
   private static StringVector entries;

    static {
        Static.regClass(55);
        cinitclone();
    }

    // Stored as a count followed by each entry in UTF form.
    private static void save() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);

        // Any failure is only printed, so the in-memory list and the stored record can then
        // differ.
        try {
            out.writeInt(entries.size());
            int index = 0;

            while(index < entries.size()) {
                out.writeUTF((String)entries.elementAt(index));
                ++index;
            }

            out.flush();
            bytes.flush();
            ByteCodec.write("V6PKS", bytes.toByteArray());
        } catch (Exception e) {
           e.printStackTrace();
        } 

    }

    public static StringVector copy() {
       StringVector numbered = new StringVector();

        for(int index = 0; index < entries.size(); ++index) {
            // Numbering starts at 0, so an entry "x" at position 2 becomes "2. x".
            numbered.addElement(index + ". " + (String)entries.elementAt(index));
        }

        return numbered;
    }

    public static void add(String value) {
        // An entry that is already present leaves the list unchanged and skips the write.
        if(!entries.contains(value)) {
            entries.addElement(value);
            save();
        }

    }

    public static void remove(String value) {
        if(entries.contains(value)) {
            entries.removeElement(value);
            save();
        }

    }

    public static void clear() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String value) {
        return entries.contains(value);
    }

    public static void cinitclone() {
        entries = new StringVector();
        entries.removeAllElements();

        // If reading fails partway, the entries read before the failure stay in the list.
        try {
           ByteArrayInputStream bytes = new ByteArrayInputStream(ByteCodec.read("V6PKS"));
            DataInputStream in = new DataInputStream(bytes);
            int count = in.readInt();
            int index = 0;

            while(index < count) {
                entries.addElement(in.readUTF());
                ++index;
            }

            in.close();
            bytes.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void clears() {
       entries = null;
    }
}
