package codec;

public final class ByteStreamHandler
{
    /**
     * Stays null for any type outside 0 to 3; new arrays start with null slots.
     */
    public ProgressPaint[] drawProgress;
	    
	// The array size depends on the type; other types leave it unset
	public ByteStreamHandler(int type)
	{
		if (type == 0)
		{
			drawProgress = new ProgressPaint[8];
		}
		if (type == 1)
		{
			drawProgress = new ProgressPaint[18];
		}
		if (type == 2)
		{
			drawProgress = new ProgressPaint[10];
		}
		if (type == 3)
		{
			drawProgress = new ProgressPaint[2];
		}
	}
}
