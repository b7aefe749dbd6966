/*
 * Immutable value pairing a Kind with an order and a label, all fixed at construction.
 */
package app.codec6;

public final class Entry {
    public final Kind kind;
    public final int order;
    public final String label;

    public Entry(Kind kind, int order, String label) {
        this.kind = kind;
        this.order = order;
        this.label = label;
    }
}
