package core;

public final class Dispatcher
        implements Component {

    // Resets the shared instance, forwards the call to it and marks it as the current one.
    public static void dispatch(String s,
            Request request) {
        // Zeroed before handle runs.
        Registry.instance.counter = 0;
        Registry.instance.handle(s,
                (Request) null,
                request,
                (Request) null);
        // Set only after handle returns, so an exception leaves current unchanged.
        Registry.current = Registry.instance;
    }
}
