package widget;

public final class ProgressState extends BaseWidget
{
    private long drawProgress = 0L;

    /** 広告モード */
    private boolean adMode;

    /** 全画面モード */
    private boolean fullscreenMode;

    /**
     * パラメータセット.
     * @param width 横幅
     * @param height 縦幅
     * @param isAd 広告モード
     * @param isFullscreen 全画面モード
     */
    public final void byteOut(
            final int width, final int height, final boolean isAd, final boolean isFullscreen) {
        super.prepare();

        this.width = width;
        this.height = height;
        // Derived from the same parameter, so it always matches the width stored above.
        this.widthDimension = Dimensions.fromWidth(width);
        this.adMode = isAd;
        this.fullscreenMode = isFullscreen;

        // Set last, only after every field above has been assigned.
        this.configured = true;
    }
}
