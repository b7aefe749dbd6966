/*
 * Callback contract covering coded events with a payload, change notices, string-pair entry writes
 * and release.
 */
package config;

public interface ConfigListener
{
    void handleEvent(final int p0, final Object p1);
    
    void notifyChange(final ConfigChange p0);
    
    void writeEntry(final String p0, final String p1);
    
    void release();
}
