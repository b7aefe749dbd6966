package config;

/** Plain holder for one number and two text values. */
public final class Settings {
    public Settings() {
    }
    
    /**
     * Fields start as null and 0 until assigned, with no validation.
     */
    public String dataOut; 
    public String byteOut;    
    public int drawProgress;
}
