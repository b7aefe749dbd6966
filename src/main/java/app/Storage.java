package app;

import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

/**
 * Record store access: each stored value is a record store of its own name, holding one record.
 */
public final class Storage {

    // Reads every record store of the MIDlet into a table of name -> bytes
    public static Hashtable load() {
        Hashtable data = new Hashtable();
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            try {
                RecordStore store = RecordStore.openRecordStore(names[i], false);
                try {
                    if (store.getNumRecords() > 0) {
                        data.put(names[i], store.getRecord(1));
                    }
                } finally {
                    store.closeRecordStore();
                }
            } catch (Exception e) {
                // An unreadable store counts as absent
            }
        }
        return data;
    }

    // The record stored under name, or null when there is none
    public static byte[] read(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                return store.getNumRecords() > 0 ? store.getRecord(1) : null;
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }

    // Stores bytes as the record under name, in place of the one before
    public static void write(String name, byte[] bytes) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            try {
                if (store.getNumRecords() > 0) {
                    store.setRecord(1, bytes, 0, bytes.length);
                } else {
                    store.addRecord(bytes, 0, bytes.length);
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Deletes the record under name, if there is one
    public static void remove(String name) {
        try {
            RecordStore.deleteRecordStore(name);
        } catch (Exception e) {
            // Nothing stored under that name
        }
    }
}
