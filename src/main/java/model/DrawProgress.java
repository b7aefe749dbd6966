/*
 * Pairs an array of progress items with a separate int count.
 */
package model;

public final class DrawProgress {
    public ProgressItem[] items;
    public int count;
}
