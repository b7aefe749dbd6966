/*
 * Holds a string, a bar width and a Graphics value, which the constructors fill in.
 */
package app;

  public final class ProgressDrawer {
    public String drawProgress;
    public int barWidth;
    Graphics graphics;
	public ProgressDrawer (String s){
		this.graphics = Graphics.DEFAULT;
		this.drawProgress = s;
		this.barWidth = 20;
	}
	public ProgressDrawer (String s, Graphics il, int i){
		this.graphics = il;
		this.drawProgress = s;
		this.barWidth = i;
	}
	/**
	 * Leaves the width at zero and both references null.
	 */
	public ProgressDrawer () {
	}

}
