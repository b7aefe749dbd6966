package g;

public final class AdTextBuilder extends BaseComponent {

    public AdTextBuilder() {
        super.initialize();
        value = Config.defaultValue;
    }

    // Copies the given node's data, links a freshly obtained node to it and schedules the next run.
    private static void enqueue(Node node) {
        // A null node is skipped: no node is obtained and nothing is scheduled.
        if (node != null) {
            Node head = Node.obtain();
            Node.apply(node.first,
                    node.second);
            head.next = node;
            Scheduler.schedule(100L);
        }
    }
}
