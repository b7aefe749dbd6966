package app.state4;

public class Grid {
    
    public static Cache cache;
    public static Grid grid;
    
    static {        
        Static.regClass(74);
        cinitclone();
    }
    
    // Integer distance between (x, y) and (cx, cy), found by Newton iteration on the squared distance.
    public static int drawProgress(int x, int y, int cx, int cy) {
        int d2;
        // Zero distance returns early, because otherwise the first guess is 0 and the division
        // below throws.
        if ((d2 = (x - cx) * (x - cx) + (y - cy) * (y - cy)) <= 0)
            return 0;
        int last, guess = (d2 + 1) / 2;
        do {           
            last = guess;
            guess = (guess + d2 / guess) >> 1; 
        } while(Math.abs(last - guess) > 1);
        return guess;
    }
    
    /**
     * Clones initialization.
     */
    public static void cinitclone() {
        cache = new Cache();
        grid = new Grid();
    }
    
    /**
    * clear all clone objects if any.
    */
    public static void clears() {
        // Both fields stay null until cinitclone runs again.
        cache = null; 
        grid = null;
    }
}
