package app.state3;

//this class controls timings
public final class advance {

	//this is the total time the ad runs for
	public int adTextTwo;
        
        //this is increased each rendered frame
	public int drawProgress;
	
        //starts at 3
        public int byteIn = 3;
        
	//this clock controls the draw time / speed of the total text
	public int dataOut;
	
	//this variable is a trigger that allows the advert to end properly
	public boolean byteOut;

	//sets the total time of the ad and also the initial letter draw time
	public advance (int adTextTwo, int drawProgress){

		this.adTextTwo = adTextTwo;
		// dataOut starts from the same argument as drawProgress, so both begin at the initial
		// letter draw time.
		this.dataOut = drawProgress;
		this.drawProgress = drawProgress;

		// parseBoolean of "false" always gives false, so the end trigger starts unset.
		byteOut = Boolean.parseBoolean("false");
	}

}
