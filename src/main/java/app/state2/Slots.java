package app.state2;

/**
 * <b>Slots</b> class:
 * <blockquote>It holds three slots.
 * </blockquote>
 */
public final class Slots {
    
    // Slot indices
    public int[] slots = new int[3];
    
}
