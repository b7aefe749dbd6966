/*
 * Holds one array of empty ProgressItem slots, sized by the constructor's item code.
 */
package app.core;

public final class ProgressArrays {


    public ProgressItem[] drawProgress;

    /**
     * Codes 0 to 3 give lengths 8, 18, 10 and 2; any other code leaves drawProgress null.
     */
    public ProgressArrays(int item) {
        if (item == 0) drawProgress = new ProgressItem[8];
        if (item == 1) drawProgress = new ProgressItem[18];
        if (item == 2) drawProgress = new ProgressItem[10];
        if (item == 3) drawProgress = new ProgressItem[2];
    }
}
