package settings;

public final class ProgressSettings {

    /**
     * Builds the data string on first use and caches it.
     */
    public final String getDataOut() {
        // Cached after the first call, so later changes to drawProgress or byteOut are not
        // reflected.
        if (dataOut == null) {
            // These versions store the progress divided by 1000
            if (byteOut.version == 62 || byteOut.version == 64
                    || byteOut.version == 70) {
                // Float division, so 1500 becomes "1.5".
                final float ts = ((float) drawProgress) / 1000;
                dataOut = DataStrings.join(byteOut.data, "#", String.valueOf(ts));
            }
            else
                dataOut = DataStrings.join(byteOut.data, "#", String.valueOf(drawProgress));
        }

        return dataOut;
    }

    public int   drawProgress = 0;
    /**
     * Must be set before the first getDataOut call.
     */
    public BatterKana byteOut  = null;

    private      String               dataOut;

}
