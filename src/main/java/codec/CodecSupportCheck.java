/*
 * Tells whether a device reports API level 9 or higher.
 */
package codec;

public class CodecSupportCheck extends CodecBase {

    public CodecSupportCheck() {
        super();
        super.init();
    }

    public boolean isApiLevelAtLeast9(DeviceInfo info) {
        // Inclusive bound: exactly 9 returns true, 8 returns false.
        return info.apiLevel >= 9;
    }

}
