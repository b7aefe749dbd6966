/*
 * Plain mutable holder pairing an integer index with a text label, with no validation or behavior.
 */
package model;

public final class ProgressInfo {

    public int index;
    public String label;

}
