/*
 * A Base subclass whose draw either draws its item once ready, or on screen state 22 sets count 37
 * twice around frames and records page entry 5 in drawProgress.
 */
package d;

public class Attendance extends Base {

	static {
		Static.regClass(70);
		cinitclone();
	}

	public static int drawProgress;

	Attendance() {
		Base.init();
	}

	@Override
	protected void draw() {
		if (Base.isReady()) {
			if (Settings.enabled) {
				Base.drawItem(true);
			}
		} else if (Screen.state == 22) {
			Commands.setCount(37);
			Base.drawFrame(250L);
			Commands.setCountAt(37, 0, 0);
			Base.drawFrame(250L);
			drawProgress = Pages.getPages().get(5);
			Pages.refresh();
		} else {
			setBounds(22, -2, -1, -1);
		}
	}

	@Override
	public String toString() {
		return "Điểm danh";
	}

	public static void cinitclone() {
		// The static initializer sets -1, which differs from the 0 that clears() writes.
		drawProgress = -1;
	}

	public static void clears() {
		drawProgress = 0;
	}

}
