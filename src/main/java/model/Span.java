/*
 * Pairs start and end Bounds; constructor arguments replace the default instances.
 */
package model;

public final class Span {

    public Bounds start = new Bounds();
    public Bounds end = new Bounds();

    public Span(Bounds start, Bounds end) {
        this.start = start;
        this.end = end;
    }

}
