/**
 * A task that reports an item as ready once the item's level reaches 20, and keeps the flags
 * passed to its constructor.
 */
public class Indicator extends BaseTask {

    private int flags;

    private static int[] codeTable1;
    private static int[] codeTable2;
    private static int[] codeTable3;
    private static int[] codeTable4;
    private static int[] codeTable5;
    private static int[] codeTable6;
    private static int[] codeTable7;
    private static int[] codeTable8;

    public Indicator(int flags) {
        super.init();
        this.flags = flags;
    }

    @Override
    public boolean ready(Item item) {
        // The check is inclusive, so level 20 returns true and level 19 returns false.
        if (item.level >= 20) {
            return true;
        }
        return false;
    }

    static {
        // Runs once, when the class is first initialized.
        Static.regClass(19);
        cinitclone();
    }
}
