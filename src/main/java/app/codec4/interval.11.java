/*
 * Counts onInit calls and downloads images on each call after the sixth, picking the localized or
 * fallback image set by the stored language index.
 */
package app.codec4;

public final class interval extends BaseTask {
    public static int loadCount;

    @Override
    public final void onInit() {
        // Only acts once more than six calls have been counted
        if (loadCount++ > 5) {
            if (Storage.getStorageInt("indLanguage") >= 0) {
                ImageCache.downloadImg();
                ImageCache.localized.downloadImg();
                return;
            }
            ImageCache.downloadImg();
            ImageCache.fallback.downloadImg();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // After a reset, the next six onInit calls skip downloading again.
        loadCount = 0;
    }

    static {
        Static.regClass(5);
        cinitclone();
    }
}
