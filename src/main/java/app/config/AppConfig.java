/*
 * Plain mutable holder for settings, proxies, byte buffers and counters, all public fields read
 * and written directly.
 */
package app.config;

public final class AppConfig {
    public AppSettings imageUrls = new AppSettings();
    public ProxyParcel[] proxies;
    public byte[][] floatData;
    public byte[] Default;
    public int proxyType;
    public int genCount;
    public byte[] videoUrls;
    public boolean isRetrying;

    public AppConfig() {
        new AppSettings();
        // Four slots, each null until a caller assigns an array.
        this.floatData = new byte[4][];
        this.isRetrying = false;
    }
}
