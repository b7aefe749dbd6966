package app;

/**
 * Switches of the auto roll-call and the auto daily quest (NVHN), set by the settings form and
 * stored in its record.
 */
public final class AutoConfig {

    // Auto roll-call (báo danh) on
    public static boolean autoReportEnabled;

    // Auto daily quest (NVHN) on
    public static boolean autoNvhnEnabled;
}
