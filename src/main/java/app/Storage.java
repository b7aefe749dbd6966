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
}
