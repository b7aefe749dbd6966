/*
 * Posts a progress job's value to the dispatcher every 20 ms until its steps run out, the session
 * has none remaining, or another screen is current.
 */
package app.config;

public final class ProgressLoop implements Runnable {

    ProgressLoop(ProgressJob progress) {
        this.drawProgress = progress;
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < drawProgress.steps && Session.remaining() > 0; i++) {
                // stop as soon as the progress screen is no longer the current one
                if (!(Screens.current instanceof ProgressScreen)) {
                    return;
                }
                Dispatcher.get().post(drawProgress.value);
                // An interrupt during this sleep ends the loop quietly.
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignored) {

        }
    }

    private final ProgressJob drawProgress;}
