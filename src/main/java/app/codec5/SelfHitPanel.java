package app.codec5;

public final class SelfHitPanel extends AbstractPanel {
	@Override
	public final void init() {
		super.init();
		// Stores the defaults and snapshots GameState text and progress, which onTick later passes
		// to start.
		retryLimit = PanelConstants.defaultRetryLimit;
		frameCount = PanelConstants.defaultFrameCount;
		adTextTwo = GameState.getInstance().adText;
		drawProgress = GameState.getInstance().progress;
	}

	@Override
	public final void onTick() {
		// A ready panel finishes once GameState.done is set; otherwise at most one of reset,
		// select/advance or start runs per tick.
		if (AbstractPanel.isReady()) {
			if (GameState.done) {
				AbstractPanel.finish(true);
				return;
			}
		} else {
			if (!AbstractPanel.active && GameState.getInstance().pending) {
				reset();
				return;
			}
			// While both values keep their defaults, or ignoreFrame skips the frame check, the
			// tick calls select and advance with -1 instead of starting.
			if (retryLimit == PanelConstants.defaultRetryLimit
					&& (ignoreFrame || frameCount == PanelConstants.defaultFrameCount)) {
				select(-1);
				advance(-1, -1);
				return;
			}
			if (GameState.done) {
				start(retryLimit, frameCount, adTextTwo, drawProgress);
			}
		}
	}

	@Override
	protected final FrameState drawFrame(GameState canvas, int i, int j, GameState frameRefBlock, boolean bool) {
		// update runs only with auto-fight enabled and a non-empty target list; the frame is built
		// the same way in both cases.
		if (AutoFightSettings.enabled && AutoFightSettings.targets.size() > 0) {
			update(j, bool);
			return AbstractPanel.buildFrame(canvas.adText, canvas.progress);
		}
		return AbstractPanel.buildFrame(canvas.adText, canvas.progress);
	}

	@Override
	public final String toString() {
		return "Tự đánh";
	}
}
