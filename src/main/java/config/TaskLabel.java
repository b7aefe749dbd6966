/*
 * Holds a text label with a byte progress value, both public and mutable.
 */
package config;

public final class TaskLabel {
    public TaskLabel()
    {
    }

    public TaskLabel(String str, byte b)
    {
        label = str;
        drawProgress = b;
    }

    public String label;
    public byte drawProgress;
}
