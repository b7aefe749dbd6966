package app;

public final class RateAdjuster extends RateAdjusterBase {

    private void applyRates(Profile profile) {
        // Integer division truncates, so offsets 0 through 4 all map to index 8.
        profile.bitRate    = (Levels.minLevel - 20 + LevelTable.lookup((Offsets.minOffset + 40) / 5) * 5) * 10;
        profile.sampleRate = (Levels.maxLevel - Offsets.baseLevel + LevelTable.lookup(Offsets.stepLevel / 5) * 5) * 10;
        if (mode == 3) {
            profile.channels = LevelTable.lookup(3);
        } else {
            profile.channels = LevelTable.lookup(4);
        }
    }
}
