package p;

public final class Transformer implements Stage
{
    public static void transform(String source, Inspector inspectorTypes) {
        // reset the shared instance's counter, run it on the source and keep it as the previous one
        State.active.count = 0;
        State.active.run(source, (Inspector) null, inspectorTypes, (Inspector) null);
        // Assigns the reference, not a copy, so resetting active's count also changes previous.
        State.previous = State.active;
    }

}
