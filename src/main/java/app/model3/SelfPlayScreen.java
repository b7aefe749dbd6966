/*
 * Runs a game in which both sides are taken from the current match. init copies that match's two
 * players onto the fixed FIRST and SECOND sides. Each update then either completes a running game
 * when Match.enabled is set, resumes a pending match, clears the selection, or starts a new game,
 * in that order of precedence.
 */
package app.model3;

public final class SelfPlayScreen
extends PlayMode {
    @Override
    public final void init() {
        super.init();
        firstSide = Side.FIRST;
        secondSide = Side.SECOND;
        // Match.current() must already hold a match here, since both players are read from it.
        firstPlayer = Match.current().first;
        secondPlayer = Match.current().second;
    }

    @Override
    public final void update() {
        if (PlayMode.isRunning()) {
            if (Match.enabled) {
                PlayMode.complete(true);
                return;
            }
        } else {
            if (!PlayMode.busy
                    && Match.current().pending) {
                // Resuming comes before the selection reset and startGame, so a pending match is
                // never restarted.
                resume();
                return;
            }
            // Both sides are played automatically: clear the selection instead of waiting for input
            if (firstSide == Side.FIRST
                    && (currentSide == Side.SECOND
                    || secondSide == Side.SECOND)) {
                // Returning here skips startGame in this update.
                setIndex(-1);
                select(-1, -1);
                return;
            }
            if (Match.enabled) {
                startGame(firstSide, secondSide, firstPlayer, secondPlayer);
            }
        }
    }

    @Override
    protected final Move nextMove(Match match, int x, int y, Match previous, boolean forced) {
        if (Replay.active
                && Replay.moves.size() > 0) {
            // Only a replay with recorded moves calls prepareMove; both branches then build the
            // move from the same two players.
            PlayMode.prepareMove(y, forced);
            return PlayMode.createMove(match.first, match.second);
        }
        return PlayMode.createMove(match.first, match.second);
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
