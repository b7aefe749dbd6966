package f;

/**
 * A {@link Runnable} that follows a tracked object, or otherwise acts on a matching slot
 * while one of a few known screens is shown.
 */
 public final class ProgressTask
        implements Runnable {

    private final int drawProgress;

    ProgressTask(final int progress) {
        this.drawProgress = progress;
    }


    @Override
    public final void run() {
        final TrackedObject target = ObjectFinder.find(13);
        int slot = -1;
        // A target in state 15 is handled as if none were found, falling through to the screen and
        // slot path.
        if (target != null && target.state != 15) {
            // Move back toward the target once it is more than 22 away on either axis
            if (Math.abs(target.x - Player.location().x) > 22
                    || Math.abs(target.y - Player.location().y) > 22) {
                Player.walkTo(target.x, target.y);
            }
        } else {
            if (Screen.currentId != 99
                    && Screen.currentId != 103
                    && Screen.currentId != 134
                    && Screen.currentId != 135
                    && Screen.currentId != 136
                    && Screen.currentId != 137) {
                return;
            }
            // Slot 37 takes priority, 35 is tried only when 37 is absent, and nothing is performed
            // if neither exists.
            if ((slot = Player.findSlot(37)) < 0
                    && (slot = Player.findSlot(35)) < 0) {
                return;
            }
        }
        // When a target is followed, slot is still -1 here.
        Actions.instance().perform(this.drawProgress, slot);
        Screen.refresh();

        try {
            //noinspection MagicNumber
            Thread.sleep(100L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }

}
