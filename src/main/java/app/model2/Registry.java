package app.model2;

public final class Registry implements Lookup {

    // Resets the shared store's counter, hands the text over to it, then makes it the current index.
    public static void process(String text, Handler handler) {
        Store.limit.counter = 0;
        Store.limit.store(text, (Handler) null,
                handler, (Handler) null);
        // Set after store returns, so if it throws, index is unchanged.
        Store.index = Store.limit;
    }
}
