/*
 * A list item that, once ready, shows detail if ModeHelper allows it; while not ready, it either
 * sets up progress and loads drawProgress from ValueTable or falls back to an offset.
 */
package k;

public class AttendanceItem extends BaseListItem {

	static
	{
		Static.regClass(70);
		cinitclone();
	}

	AttendanceItem() {
		initDefaults();
	}

	@Override
	protected void onStateChanged() {
		if (isReady()) {
			if (ModeHelper.enabled) {
				BaseListItem.showDetail(true);
			}
		} else {
			if (StatusHelper.status == 22) {
				ProgressHelper.setCount(37);
				BaseListItem.setLabel(250L);
				ProgressHelper.setRange(37, 0, 0);
				BaseListItem.setLabel(250L);
				// Takes index 5, the sixth value, before ValueTable is refreshed.
				drawProgress = ValueTable.getValues().get(5);
				ValueTable.refresh();
			} else {
				setOffset(22, -2, -1, -1);
			}
		}
	}

	@Override
	public String toString() {
        return "Điểm danh";
	}

	public static void cinitclone() {
		// Runs from the static block on class load, so drawProgress reads -1 until clears sets it
		// to 0.
		drawProgress = -1;
	}

	public static void clears() {
		drawProgress = 0;
	}

	public static int drawProgress;
}
