/**
 * Holds two mutable Cell references, named left and right, reachable as public fields.
 */
public final class CellPair
{
    public Cell left;
    public Cell right;

    public CellPair(Cell left, Cell right)
    {
        this.left = left;
        this.right = right;
    }

    {
        // This initializer runs before the constructor body, which then replaces both Cells with
        // its arguments.
        left = new Cell();
        right = new Cell();
    }
}
