package n;

public final class StatusLabel
        extends BaseTask {

    // Label naming the options that are switched on
    @Override
    public final String toString() {
        if (withBuff
                && withRevive) {
            return "Buff HS Xa";
        }
        // Reached only when not both flags are set; withBuff isn't checked here.
        return withRevive
                ? "HSinh Xa" : "Buff Xa";
    }
}
