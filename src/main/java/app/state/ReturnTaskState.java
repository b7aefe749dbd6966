package app.state;

/** Trả nhiệm vụ \u2014 xong khi tiến độ vượt mức đã lưu lúc tạo */
public final class ReturnTaskState extends BaseState {
    // tiến độ tại thời điểm tạo trạng thái
    private int cachedValue = ProgressHost.getInstance().progress;

    @Override public void drawProgress(ProgressHost h, byte b, byte m) {}
    /**
     * Strict comparison: done only once progress exceeds the value captured at construction.
     */
    @Override public boolean isDone(ProgressHost h) { return h.progress > cachedValue; }
    @Override public String toString() { return "Tr\u1ea3 NV"; }
}
