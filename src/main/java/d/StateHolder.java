/*
 * Holds starting state: the constructor runs the inherited initialize step, then assigns fixed
 * field values.
 */
package d;

public final class StateHolder
    extends BaseState
{
    private int adTextTwo;
    private int ready;
    private boolean[] flags;
    
    public StateHolder()
    {
    	// Called first, so the assignments below override any values it gives those fields.
    	super.initialize();
    	
        byteIn = 157;
        drawProgress = true;
        dataOut = -2;
        adTextTwo = 199;
        ready = 0;
        flags = new boolean[3];
    }
}
