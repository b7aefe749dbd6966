/*
 * Builds a settings object from a project name and rttUdpPort, with both counters starting at
 * zero.
 */
package config;

public final class AppConfig {

    public AppConfig(String projectName, int rttUdpPort) {
        sequenceNumber = 0;
        sampleCount = 0;
        // Interval and staleness start from the shared defaults
        autoRttIntervalMs = ConfigDefaults.defaultAutoRttIntervalMs;
        deviceStaleMs = ConfigDefaults.defaultDeviceStaleMs;
        // The cross-device clock offset always starts disabled, since no constructor argument sets
        // it.
        crossDeviceClockOffsetEnabled = false;
        this.projectName = projectName;
        this.rttUdpPort = rttUdpPort;
    }
}
