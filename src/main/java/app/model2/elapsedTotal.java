package app.model2;

public final class elapsedTotal{
    public int adTextTwo, drawProgress;
    /**
     * Starts at 3 for every instance; the constructor never sets it.
     */
    public int byteOut = 3;
    public int drawStart;
    public boolean byteIn;

    public elapsedTotal(int aos, int esl) {
        this.adTextTwo = aos;
        this.drawStart = esl;
        // drawProgress begins equal to drawStart, since both take the value of esl.
        this.drawProgress = esl;
        this.byteIn = false;
    }
}
