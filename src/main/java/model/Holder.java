/*
 * Builds a holder that starts with zeroed counters, not done, and with frame goal and width taken
 * from Settings defaults.
 */
package model;

public final class Holder {

    public Holder(String str, Handle gemWrapper, int rarity, Object positionObj) {
        this.frameCount = 0;
        this.stepCount = 0;
        // Defaults are read once here, so reassigning the Settings fields later does not change
        // holders that already exist.
        this.frameGoal = Settings.defaultFrameGoal;
        this.sizeX = Settings.defaultSizeX;
        this.done = false;
        this.flag = str;
        this.count = rarity;
        this.value = gemWrapper;
        this.dataOut = positionObj;
    }

}
