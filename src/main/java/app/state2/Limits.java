package app.state2;

/**
 * <b>Limits</b> class:
 * <blockquote>It holds the number of rows, columns and capacity
 * of the field.
 * </blockquote>
 */
public final class Limits {

    // Accessible panel limits
    public int rows, columns, capacity;
    
}
