package config;

/**
 * Interface for classes that can draw progress information.
 */
public interface ProgressDrawer {
    /**
     * The interface fixes no call order or null handling for these methods.
     */
    void drawProgress(ProgressState progress);
    void resetProgress();
    void clearProgress();
    void finishProgress();
}
