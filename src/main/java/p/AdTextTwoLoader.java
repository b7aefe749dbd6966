package p;

public final class AdTextTwoLoader extends LoaderBase {
    public AdTextTwoLoader() {
        super.initialize();
        adTextTwo = TextConfig.DEFAULT;
    }

    // Makes the given node the active one on the root, then waits 100 ms.
    private static void showAfterDelay(Node view) {
        // A null view does nothing: no update, no root change and no pause.
        if (view != null) {
            Node root = Node.getRoot();
            Node.update(view.first, view.second);
            root.active = view;
            Scheduler.pause(100L);
        }
    }
}
