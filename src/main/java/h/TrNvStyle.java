package h;

/**
 * Each entry captures ProgressItem.getInstance() progress when constructed, so an entry created
 * later waits for correspondingly later progress.
 */
public final class TrNvStyle extends BaseStyle {

    // Progress value captured when this entry is created
    private int startProgress = ProgressItem.getInstance().progress;

    // Done once the progress has moved past the captured value
    @Override
    public final boolean isDone(ProgressItem progressItem) {
        return progressItem.progress > startProgress;
    }

    @Override
    public final void drawProgress(ProgressItem progressItem, byte optionColor, byte maxSize) {
        
    }
    
    @Override
    public final String toString() {
        return "Trả NV";
    }
}
