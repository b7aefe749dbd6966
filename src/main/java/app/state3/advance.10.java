package app.state3;

public final class advance {

    /**
     * Slots start null until assigned.
     */
    public ProgressEntry[] drawProgress;

    // Allocates the progress slots for the given mode; other modes leave the array null.
    public advance(int mode) {
        switch (mode) {
            case 0:
                this.drawProgress = new ProgressEntry[8];
                break;

            case 1:
                this.drawProgress = new ProgressEntry[18];
                break;

            case 2:
                this.drawProgress = new ProgressEntry[10];
                break;

            case 3:
                // No break here, so a case added below would make mode 3 fall through into it.
                this.drawProgress = new ProgressEntry[2];
        }
    }

}
