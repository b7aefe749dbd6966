/*
 * Tracks a start pair (byteOut, adTextTwo), a target pair (frameCount, secondValue) and a quarter
 * of each gap in firstStep and secondStep; length is 0 after the first constructor, 1 after the
 * second, 2 after drawProgress.
 */
package model;

// ProgressState：保存两组数值及其差值（右移两位）
public final class ProgressState
{
	public ProgressView byteIn;
	public int byteOut;
	public byte length;
	public TextEntry adTextThree;
	public int adTextTwo;
	public int secondValue;
	public int elapsedTotal;
	public int frameCount;
	public int firstStep;
	public int secondStep;
	public boolean dataOut = false;
	public long elapsedNanos = 0;
	
	public ProgressState(short adTextTwo, short adTextTwoEnd, 
						 int drawProgress, int drawProgressEnd, int byteOut, int byteOutEnd)
	{
		this.elapsedTotal = adTextTwo;
		this.adTextThree = TextRegistry.lookup(adTextTwoEnd);
		this.byteOut = drawProgress;
		this.adTextTwo = drawProgressEnd;
		this.frameCount = byteOut;
		this.secondValue = byteOutEnd;
		// Arithmetic shift divides the gap by four, rounding down: 10 to 30 gives 5, 10 to 7 gives
		// -1.
		this.firstStep = (byteOut - drawProgress) >> 2;	
		this.secondStep = 5;
	}
	
	public ProgressState(short adTextTwo, short drawProgress, int progress, int minutes)
	{
		this.elapsedTotal = adTextTwo;
		this.adTextThree = TextRegistry.lookup(drawProgress);
		this.frameCount = progress;
		this.byteOut = progress;
		this.secondValue = minutes;
		this.adTextTwo = minutes;
		// Start equals target here, so both steps stay 0.
		this.length = (byte)1;
	}
	
	public final void drawProgress(int progress, int minutes)
	{
		this.frameCount = progress;
		this.secondValue = minutes;
		// Steps are measured from the unchanged start, not from the previous target.
		this.firstStep = (progress - byteOut) >> 2;	
		this.secondStep = (minutes - adTextTwo) >> 2;
		this.length = (byte)2;	
	}

}
