package app.model2;

public final class ByteWriter implements NodeSink {
    public static void write(String s, Node source, Node target) {
        // Resets the active builder, adds the entry, then keeps that builder as the last one used.
        NodeBuilder.active.count = 0;
        // The typed null makes the call resolve to the put overload whose third parameter is a
        // Node.
        NodeBuilder.active.put(s, source, (Node) null, target);
        NodeBuilder.last = NodeBuilder.active;
    }

    public static Node node(String s, int n) {
        return new Node(s, defaultMode, n, null);
    }
}
