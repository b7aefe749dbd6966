package app.codec7;

public class GeometryUtil {
	public static Segment lookup;
	public static GeometryUtil instance;
	// Integer Euclidean distance, with the square root taken by Newton's iteration.
	public static int distance(int pointbefore, int elapsedbniary, int frametime, int numMult) {
				int nextMilestone = (pointbefore - frametime) * (pointbefore - frametime) +
						(elapsedbniary - numMult) * (elapsedbniary - numMult);
		// Zero returns early, so the division below never sees a zero divisor.
		if (nextMilestone <= 0)
			return 0;
		int prevLat = (nextMilestone + 1) / 2;
		while (true) {
			int nextLat = prevLat;
			prevLat = (prevLat + nextMilestone / prevLat) / 2;
			// Stops once estimates differ by at most one: for 25, 13 then 7 then 5.
			if (Math.abs(nextLat - prevLat) <= 1)
				return prevLat;
		}
	}
	public static void cinitclone() {
		{
			lookup = new Segment();
		}
		instance = new GeometryUtil();

	}public static void clears() {
		lookup=null;
		instance=null;
	}
	static {Static.regClass(74); cinitclone();}
}
