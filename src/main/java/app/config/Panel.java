package app.config;

public final class Panel extends BasePanel {

    private boolean primaryFlag;
    private boolean secondaryFlag;
    private long lastTime = 0L;

    // Resets the base state, then stores the size and both flags and marks the panel as configured.
    public final void configure(int width,
            int height, boolean primary, boolean secondary) {
        // Runs first, so base state it clears cannot overwrite the values assigned below.
        super.reset();
        this.width = width;
        this.height = height;
        widthEntry = WidthTable.lookup(width);
        primaryFlag = primary;
        secondaryFlag = secondary;
        // Set last, once every field above is stored.
        configured = true;
    }
}
