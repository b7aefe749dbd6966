/*
 * Runs one polling step. A valid reading from sensor 13 is recorded when it moved more than 22 on
 * either axis. Otherwise, and only for certain current codes, a threshold lookup supplies the
 * value. Progress is then drawn, codes are updated and the thread pauses 100 ms.
 */
package app.codec2;

public final class AttendanceStatus implements Runnable {
    /* Private */
    private final int decodeBase64;

    /* Constructor */
    AttendanceStatus
            (int arg) {
        this.decodeBase64 = arg;
    }

    /* Public */
    @Override
    public final void run() {

        Reading r = Sensors.poll(13);
        // Stays -1 on the reading path, so drawProgress receives -1 there.
        int result = -1;
        if (r != null && r.code != 15) {
            // store the reading when it is more than 22 away from the stored one on either axis
            if (Math.abs(r.x - Thresholds.limit().x) > 22 ||
                    Math.abs(r.y - Thresholds.limit().y) > 22) {
                Thresholds.record(r.x, r.y);
            }
        } else {
            // A null reading or code 15 proceeds only when Codes.current is one of these six
            // values.
            if (Codes.current != 99 &&
                    Codes.current != 103 &&
                    Codes.current != 134 &&
                    Codes.current != 135 &&
                    Codes.current != 136 &&
                    Codes.current != 137)
                return;
            result = Thresholds.find(37);
            if (result < 0) {
                // Falls back to 35 when 37 gives a negative result; if both are negative, drawing,
                // update and sleep are all skipped.
                result = Thresholds.find(35);
                if (result < 0) return;
            }
        }

        Renderer.getFrame().drawProgress(decodeBase64, result);
        Codes.update();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // An interrupt is only printed, and run still returns normally.
            e.printStackTrace();
        }

    }

}
