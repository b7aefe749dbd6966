package config;

/** Holds codec settings. */
public final class CodecConfig {
    public int    modulus  ;
    public int    mod;
    /**
     * The constructor never sets base, so it stays 3.
     */
    public int    base = 3;
    public int    initialMod;
    public boolean visualHints;

    /** Takes the modulus and the mod value; both mod fields start from arraySize, hints off. */
    public CodecConfig(int pairWindow, int arraySize) {
        this.modulus  = pairWindow;
        this.initialMod = arraySize;
        // mod starts equal to initialMod, but both are public and can diverge afterwards.
        this.mod =  arraySize;
        this.visualHints = false;
    }
}
