package app;

/**
 * Plain holder with no methods; fields start at zero or null until assigned.
 */
public final class StateStrings {

    public int frameCount;
    public String adTextTwo;

    public String drawProgress;
}
