package g;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

// keeps a persistent list of unique strings
public final class StringListStore {

    // fields
    private static interval items;

    // static init
    static {
        Static.regClass(55);

        cinitclone();
    }

    // saves the items to the data store
    private static void saveItems() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(stream);

        try {
            // The count must come before the strings because loading reads it first to know how
            // many follow.
            dataStream.writeInt(items.size()); // write size

            for (int i = 0; i < items.size(); i++) {
                dataStream.writeUTF((String) items.elementAt(i));
            }

            dataStream.flush();
            stream.flush();

            // save data
            DataStore.save("V6PKS", stream.toByteArray());
        } catch (Exception e) {
            // A failed save leaves the in-memory change in place.
            e.printStackTrace();
        }
    }

    // constructs a numbered list with the items in the store
    public static interval buildList() {
        interval list = new interval();

        for (int i = 0; i < items.size(); i++) {
            // Numbering starts at zero, e.g. "0. first", "1. second".
            list.addElement(i + ". " + (String) items.elementAt(i));
        }

        return list;
    }

    // adds an item
    public static void addItem(String item) {
        // Duplicates are ignored, and the store is written only when the list changes.
        if (!items.contains(item)) {
            items.addElement(item);
            saveItems();
        }
    }

    // removes an item
    public static void removeItem(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            saveItems();
        }
    }

    // clears all items
    public static void clearItems() {
        items.removeAllElements();
        saveItems();
    }

    // checks if an item is contained
    public static boolean containsItem(String item) {
        return items.contains(item);
    }

    // loads items from the data store
    public static void cinitclone() {
        items = new interval();
        items.removeAllElements();

        try {
            String name = "V6PKS";
            byte[] dataParam = DataStore.load(
                name);

            ByteArrayInputStream stream = new ByteArrayInputStream(dataParam);
            DataInputStream dataStream = new DataInputStream(stream);
            // Format is an int count followed by that many UTF strings, matching saveItems. If
            // reading fails partway, the items read so far are kept.
            int size = dataStream.readInt();

            for (int i = 0; i < size; i++) {
                items.addElement(dataStream.readUTF());
            }

            dataStream.close();
            stream.close();
        }

        catch(Exception e) {
            e.printStackTrace();
        }
    }

    // releases the item list
    public static void clears() {
        // Afterwards every other method throws NullPointerException until cinitclone runs again.
        items = null;
    }
}
