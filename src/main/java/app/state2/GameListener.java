package app.state2;

/**
 * <b>GameListener</b> interface:
 * <blockquote>A listener of a game event. It has 4 methods:
 * onEvent() to notify the event, update() to update the
 * animation, draw() to draw it, and finally reset() to reset
 * the whole listener.
 * </blockquote>
 */
public interface GameListener {
    
    // Get event
    public void onEvent(GameEvent event);
    
    // Update
    public void update();
    
    // Draw
    public void draw();
    
    // Reset
    public void reset();
    
}
