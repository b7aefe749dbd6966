// Stand-in for the game client's core: the chat list view, whether it is open and the line it shows.
package app;

public final class ChatState {

    public static boolean active;
    public static int lineIndex;

    private static final ChatState listView = new ChatState();

    public static ChatState getListView() {
        return listView;
    }

    // Shows the last line of the channel on show
    public void scrollToEnd() {
        lineIndex = BufferManager.getInstance().getActiveBuffer().lines.size() - 1;
    }
}
