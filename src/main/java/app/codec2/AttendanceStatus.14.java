/*
 * Builds one status record from an entry in a shared static table, two times and a promo value,
 * keeping the on time divided by 1000.
 */
package app.codec2;

import app.codec5.StatusEntry;

public final class AttendanceStatus
{
    public static StatusEntry[] drawProgress;
    
    
    public StatusEntry adTextTwo;
    public short promoEnabled;
    public int offTimeField;
    public int onTimeField;
    
    
    /**
     * Construction after this call throws NullPointerException until the table is set again.
     */
    public static void clears() {
        drawProgress = null;
    }
    
    
    static {
        Static.regClass(16);
        cinitclone();
    }
    
    
    public static void cinitclone() {}
    
    
    /**
     * A negative byteIn gives a negative index and throws ArrayIndexOutOfBoundsException.
     */
    public AttendanceStatus(final byte byteIn, int offTime, int onTime, short promo) {
        // looks up the shared entry for this index
        adTextTwo = drawProgress[byteIn];
        offTimeField = offTime;
        // Integer division truncates, so 2500 is stored as 2.
        onTimeField = onTime/1000;
        promoEnabled = promo;
    }
}
