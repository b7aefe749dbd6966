package g;

// Gives the class its text form, choosing the label from the interval and ready flags.
public final class BuffSkillLabel extends SkillBase {

    @Override
    public final String toString() {
        // Checked first so both flags set skip the ready-only label.
        if (interval && ready) {
            return "Buff HS Xa";
        }
        return ready ? "HSinh Xa" : "Buff Xa";
    }
}
