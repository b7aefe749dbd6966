/*
 * A task object that counts as finished once a player's quest value reaches 20, holding static int
 * tables that the static initializer fills and clears sets back to null.
 */
package app;

/**
 * Tự động nhiệm vụ 20
 */
public class AutoNhiemVu20 extends BaseTask {

    private int flags;

    private static int[] pairedCodes;
    private static int[] pairedSteps;
    private static int[] alternateFlags;
    private static int[] codesA;
    private static int[] offsetsA;
    private static int[] offsetsB;
    private static int[] offsetsC;
    private static int[] codeTable8;

    public AutoNhiemVu20(int flags) {
        super.init();
        this.flags = flags;
    }

    @Override
    public boolean isDone(Player item) {
        // Done only at quest index 20 or higher; 19 returns false.
        if (item.quest >= 20) {
            return true;
        }
        return false;
    }

    static {
        // Registration runs before cinitclone fills the tables, and both run once when the class
        // loads.
        Static.regClass(19);
        cinitclone();
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    public static void cinitclone() {
        // Each table starts with a placeholder (0 or -1), so indices 1 to 6 line up across tables;
        // index 2, for example, gives code 1, step 9, flag 1, codesA 114 and offsets 49, 50, 51.
        pairedCodes = new int[]{0,
                1, 1, 72, 72, 27, 27};
        pairedSteps = new int[]{0,
                9, 9, 10, 10, 11, 11};
        alternateFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        codesA = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // At each index the three offset tables differ by exactly 1, and each rises by 9 per
        // index.
        offsetsA = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // Once cleared, reads of these tables fail until cinitclone runs again.
        pairedCodes = null;
        pairedSteps = null;
        alternateFlags = null;
        codesA = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
