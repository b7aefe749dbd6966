/*
 * Each run moves the first limit Step entries in one of two motion modes picked by amount, with
 * positions scaled by ten; steps leaving the Camera and Screen bounds are reset or wrapped
 * vertically.
 */
package l;

public final class Sequencer extends Base {

	@Override
	public final void run() {
		switch (amount) {
		case 1:
			for (int i = 0; i < limit; i++) {
				Step step = (Step) steps.elementAt(i);
				step.offset += 10;
				step.value += step.speed * 10;
				if (++step.count >= step.total) {
					step.count = 0;
				}
				if (step.offset / 10 > Camera.x + Screen.width - (3 - step.depth) * 40
						|| step.value / 10 < Camera.y - Screen.margin
						|| step.value / 10 > Camera.y + Screen.height + Screen.margin) {
					reset(step);
				}
			}
			return;

		case 3:
			for (int i = 0; i < limit; i++) {
				Step step = (Step) steps.elementAt(i);
				step.offset += (step.depth + 1) * 5;
				// Shift binds looser than addition, so this adds (depth + 1) * 2.
				step.value += step.depth + 1 << 1;
				if (step.offset / 10 > Camera.x + Screen.width - (3 - step.depth) * 30) {
					reset(step);
				}
				// With Camera.y 120 and depth 0, drift is 120 * 2 * 20 / 120 = 40.
				int drift = Camera.y * (2 - step.depth) * 20 / 120;
				// wrap vertically around the visible area
				if (step.value / 10 + drift < Camera.y - 10) {
					step.value += (Screen.height + 20) * 10;
				}
				if (step.value / 10 + drift > Camera.y + Screen.height + 10) {
					step.value -= (Screen.height + 20) * 10;
				}
			}
			return;

		default:
			return;
		}
	}
}
