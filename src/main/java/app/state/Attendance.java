/*
 * A page whose refresh redraws the loaded view once the session is ready; otherwise, in game state
 * 22, it sends request 37 twice and records board progress, or else it opens page 22.
 */
package app.state;

public class Attendance extends Page {
	
	public static int drawProgress;
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	Attendance() {
		Page.initPage();
	}
	
	@Override
	protected void onRefresh() {
		if(Page.isLoaded()) {
			if(Session.ready) {
				Page.refreshView(true);
			}
		} else if(Game.state == 22) {
			Request.send(37);
			Page.startTimer(250L);
			Request.sendArgs(37, 0, 0);
			Page.startTimer(250L);
			drawProgress = Board.getRowCount().get(5);
			Board.redraw();
		} else {
			openPage(22, -2, -1, -1);
		}
	}

	@Override
	public String toString() {
		return "Điểm danh";
	}

	// Called from the static initializer: marks the progress value as unset.
	public static void cinitclone() {
		drawProgress = -1;
	}

	/**
	 * Resets to 0, which differs from the -1 unset value that the static initializer assigns.
	 */
	public static void clears() {
		drawProgress = 0;
	}
}
