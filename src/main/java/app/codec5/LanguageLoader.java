/*
 * Picks the active text table, indexed when the indLanguage option is present and default
 * otherwise, once a static call counter passes its threshold.
 */
package app.codec5;

public final class LanguageLoader extends Loader {
    public static int getInstance;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void clears() {
        getInstance = 0;
    }

    public static void cinitclone() {}

    /**
     * Post-increment tests the old count, so calls one to six see 0 to 5 and only the seventh call
     * onward switches tables.
     */
    @Override
    public final void load() {
        // Only acts once the call count has passed five
        if (getInstance++ > 5) {
            if (OptionTable.indexOf("indLanguage") >= 0) {
                TextResources.reset();
                TextResources.indexedTable.activate();
            } else {
                TextResources.reset();
                TextResources.defaultTable.activate();
            }
        }
    }
}
