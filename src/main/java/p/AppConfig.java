package p;

public class AppConfig {
    /**
     * Each Entry field starts null until assigned.
     */
    public Entry firstValue;
    public Entry secondValue;
    public Entry thirdValue;
    /**
     * Shared by all instances; each holds 0 until assigned.
     */
    public static int firstNumber;
    public static int secondNumber;
    public static int thirdNumber;
    public static int fourthNumber;

    static {
        // Registers this class with the runtime before its static state is set up
        Static.regClass(24);
        cinitclone();
    }
}
