package app;

public abstract class BaseConfig {
    public static ConfigValue drawProgress;
    public static ConfigValue byteOut;
    public static ConfigValue dataOut;
    public static ConfigValue adTextTwo;

    public abstract void loadDefaults();

    public abstract void apply(ConfigData config);

    static {
        // Registration runs once, at class initialization, before the four fields are filled.
        Static.regClass(62);
        cinitclone();
    }

    /**
     * Replaces all four shared fields with new ConfigValue instances, dropping any earlier ones.
     */
    public static void cinitclone() {
        drawProgress = new ConfigValue();
        byteOut = new ConfigValue();
        dataOut = new ConfigValue();
        adTextTwo = new ConfigValue();
    }

    /**
     * Leaves all four fields null, so they stay unusable until cinitclone runs again.
     */
    public static void clears() {
        drawProgress = null;
        byteOut = null;
        dataOut = null;
        adTextTwo = null;
    }
}
