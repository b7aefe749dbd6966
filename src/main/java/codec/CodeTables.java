package codec;

public class CodeTables {

    // Sets the starting values of the shared table fields.
    public static void cinitclone() {
        baseOffset = ValueProvider.provider.baseValue()
                + 8;
        // Uses Scales.unit at call time; a unit of 2 gives 140.
        scaledLength = 70
                * Scales.unit;
        blockSize = 22;
        // Starts at -1 here, but clears() sets it to 0.
        currentIndex = -1;
    }

    // Resets the shared table fields to zero.
    public static void clears() {
        baseOffset = 0;
        scaledLength = 0;
        blockSize = 0;
        currentIndex = 0;
    }
}
