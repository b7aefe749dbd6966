/*
 * Refreshes a panel: once ready, it shows itself if config data exists; in screen state 22 it
 * sends request 37 twice and stores page slot 5 in interval; otherwise it opens state 22.
 */
package app.codec4;

public class Attendance extends BasePanel {
	public static int interval;

	static {
		Static.regClass(70);
		cinitclone();
	}

	Attendance() {
		BasePanel.init();
	}

	@Override
	protected void refresh() {
		if (BasePanel.isReady()) {
			if (Config.hasData) {
				BasePanel.show(true);
			}
		} else if (Screen.state == 22) {
			// request 37 twice with a pause after each, then read the value at slot 5
			Service.reset(37);
			BasePanel.schedule(250L);
			Service.resetWith(37, 0, 0);
			BasePanel.schedule(250L);
			interval = GameData.pages().get(5);
			GameData.update();
		} else {
			open(22, -2, -1, -1);
		}
	}

	@Override
	public String toString() {
		return "Điểm danh";
	}

	public static void cinitclone() {
		// Class loading sets -1, while clears() sets 0.
		interval = -1;
	}

	public static void clears()

	{
		interval = 0;
	}
}
