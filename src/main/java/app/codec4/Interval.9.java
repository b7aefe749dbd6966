/*
 * Picks a progress offset, draws progress, then resets the status. If sample 13 exists and its id
 * isn't 15, the navigator recenters on it when it is more than 22 away on either axis. Otherwise
 * drawing needs one of the listed status codes and an offset from 37 or 35.
 */
package app.codec4;

public final class Interval implements Runnable {

    private final int retryLimit;

    Interval(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    @Override
    public final void run() {
        Sample sample = SampleReader.readSample(13);
        // The value stays -1 when a usable sample is found, because only the fallback branch
        // assigns it.
        int divider = -1;
        if (sample != null && sample.id != 15) {
            if (Math.abs(sample.x - Navigator.getCenter().x) > 22
                    || Math.abs(sample.y - Navigator.getCenter().y) > 22) {
                Navigator.moveTo(sample.x, sample.y);
            }
        } else {
            if (Status.code != 99
                    && Status.code != 103
                    && Status.code != 134
                    && Status.code != 135
                    && Status.code != 136
                    && Status.code != 137) {
                return;
            }
            // Falls back to offset 35 when 37 is not available.
            if ((divider = Navigator.getOffset(37)) < 0
                    && (divider = Navigator.getOffset(35)) < 0) {
                return;
            }
        }
        Painter painter = Painters.createPainter();
        painter.drawProgress(retryLimit, divider);
        Status.reset();
        try {
            // An interrupt is printed and swallowed, so run still returns normally.
            Thread.sleep(100L);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
    }
}
