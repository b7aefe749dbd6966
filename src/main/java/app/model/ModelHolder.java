/*
 * Holds four shared static ModelData instances, created at class load by cinitclone and nulled by
 * clears; subclasses implement reset and update.
 */
package app.model;

public abstract class ModelHolder {

    public static ModelData adTextTwo;

    public static ModelData drawProgress;
    public static ModelData byteOut;
    public static ModelData dataOut;

    // Registers the class and creates the shared instances.
    static {
        Static.regClass(62);
        cinitclone();
    }

    public abstract void reset();

    public abstract void update(ModelSource param0);

    /**
     * Assigns a fresh instance to each field, so calling it after clears restores them; code that
     * kept earlier references still holds the old objects.
     */
    public static void cinitclone() {
        adTextTwo = new ModelData();
        drawProgress = new ModelData();
        byteOut = new ModelData();
        dataOut = new ModelData();
    }

    /**
     * Until cinitclone runs again, any read of these fields yields null.
     */
    public static void clears() {
        adTextTwo = null;
        drawProgress = null;
        byteOut = null;
        dataOut = null;
    }


}
