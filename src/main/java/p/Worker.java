/*
 * On run, loads items once and passes each id that Checker accepts to Tracker with an amount of 1.
 */
package p;

public final class Worker implements Runnable {
    Worker() {}

    @Override
    public final void run() {
        try {
            final Loader loader = Loader.load();

            for (int i = 0; i < loader.items.length; i++) {
                Item item;
                if (Checker.isValid(item = loader.items[i])) {
                    Tracker.getInstance().add(item.id, 1);
                }
            }
        } catch (Exception e) {
            // Any exception stops the loop early and is printed, not rethrown.
            e.printStackTrace();
        }
    }
}
