/*
 * Plain mutable holder pairing a short code with two byte flags.
 */
package app.settings;

public final class SettingsRecord {
    public byte flagA;
    public short code;
    public byte flagB;
}
