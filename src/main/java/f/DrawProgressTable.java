package f;

public final class DrawProgressTable 
{
    /**
     * Slots start null; length is 8, 18, 10 or 2 for kinds 0 to 3.
     */
    public ProgressDrawable[] drawProgress;

    // Sizes the table for the given kind; other values leave it null.
    public DrawProgressTable(int tab) {
        if (tab == 0) {
           drawProgress = new ProgressDrawable[8];
        }
        if (tab == 1) {
           drawProgress = new ProgressDrawable[18];
        }
        if (tab == 2) {
           drawProgress = new ProgressDrawable[10];
        }
        if (tab == 3) {
           drawProgress = new ProgressDrawable[2];
        }
    }
}
