/**
 * Holds a fixed, publicly mutable array of three int slots, zero-initialized.
 */
public final class Buffers {
    public int[] slots = new int[3];
}
