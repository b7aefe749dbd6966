/*
 * Holds an array of progress parts sized by the constructor's type code: 8, 18, 10 or 2 slots.
 */
package app;

public final class ProgressDrawSet {

    /**
     * Any type outside 0 to 3 leaves parts null.
     */
    public ProgressDrawSet(int type) {
        if (type == 0)
            parts = new ProgressPart[8];
        if (type == 1)
            parts = new ProgressPart[18];
        if (type == 2)
            parts = new ProgressPart[10];
        if (type == 3)
            parts = new ProgressPart[2];
    }

    /**
     * Every slot starts null, since only the array is allocated here.
     */
    public ProgressPart[] parts;
}
