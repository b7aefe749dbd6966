/*
 * Acts as a status whose update runs each step: while active it may only draw progress, otherwise
 * it stops, cancels, performs its level on the player's target or passes its fields to handle;
 * init must run first to set them.
 */
package game;

public final class MassacreStatus extends StatusBase {

	// Index into StatusTypes.types, used for the display name
	public int level;

	public final void init(int length, int onTimeField, int promoEnabled) {
		super.reset();
		this.onTimeField = onTimeField;
		// For the current id, the given promoEnabled is replaced by GameState.defaultId, so the
		// check at 33 then always passes for it.
		if (this.onTimeField == GameState.currentId) {
			this.promoEnabled = GameState.defaultId;
		} else {
			this.promoEnabled = promoEnabled;
		}
		this.matched = GameState.decodeBase64(onTimeField);
		this.level = length;
	}

	@Override
	public final void update() {
		if (isActive()) {
			if (Player.byteIn) {
				drawProgress(true);
				return;
			}
		} else {
			if (!visible && Player.dataOut().ready) {
				stop();
				return;
			}
			if (this.onTimeField == GameState.currentId
					&& (this.matched || this.promoEnabled == GameState.defaultId)) {
				// Not waiting cancels when options are enabled and ready and adTextTwo is at most
				// 2.
				if (!Player.waiting && Options.enabled && Options.isReady() && Player.adTextTwo() <= 2
						&& !GameState.isBlocked(GameState.currentId)) {
					cancel();
					return;
				}
				// Waiting cancels only with support and adTextTwo below 5.
				if (Player.waiting && Options.hasSupport() && Player.adTextTwo() < 5
						&& !GameState.isBlocked(GameState.currentId)) {
					cancel();
					return;
				}
				perform(this.level, resolve(Player.targetX, Player.targetY, Player.targetId));
				select(-1);
				return;
			}
			handle(this.onTimeField, this.promoEnabled, this.param, this.value);
		}
	}

	@Override
	public final String toString() {
		// Guards negative or too-large levels, which return the bare prefix instead of throwing.
		if (this.level >= 0 && this.level < StatusTypes.types.length) {
			return "Tàn sát " + StatusTypes.types[this.level].name;
		}
		return "Tàn sát";
	}

}
