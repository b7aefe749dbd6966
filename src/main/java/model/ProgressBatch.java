package model;

/**
 * A labelled array of progress steps with a count.
 */
public final class ProgressBatch {
    /**
     * Nothing here ties count to steps.length; the fields start as 0 and null.
     */
    public int count;
    public String label;
    public ProgressStep[] steps;
}
