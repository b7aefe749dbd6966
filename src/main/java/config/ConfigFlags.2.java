package config;

public final class ConfigFlags {

	// Hit test with the area padded by 3 on each side; records a press inside it.
	public final boolean checkFlags() {
		// Reset so an earlier press never carries over.
		clicked = false;

		if (Input.isMouseOver(x - 3, y - 3, width + 6, height + 6)) {
			if (Input.pressed) {
				clicked = true;
			}
			// Hover alone returns true here; the press only sets clicked.
			if (Input.enabled && Input.active) {
				return true;
			}
		}
		return false;
	}

}
