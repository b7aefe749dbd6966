/*
 * Holds a Parent reference, an int index and a label, each assigned once by the constructor.
 */
package app;

public final class Node {
    public final Parent parent;
    public final int index;
    public final String label;

    public Node(Parent parent, int index, String label) {
        this.parent = parent;
        this.index = index;
        this.label = label;
    }
}
