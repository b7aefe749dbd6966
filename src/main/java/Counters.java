/**
 * Groups three public int counters, each starting at zero, with no methods.
 */
public final class Counters {
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;
}
