package config;

public final class ReturnTask extends TaskBase {
    /**
     * Read once at construction, so matches becomes true only after keyPartC rises above this
     * snapshot.
     */
    private int tableA = TaskSource.getInstance().keyPartC;

    // True once the source's value has moved past the one captured when this task was created.
    @Override
    public final boolean matches(TaskSource taskSource) {
        return taskSource.keyPartC > tableA;
    }

    @Override
    public final void apply(TaskSource srcInfo, byte level, byte quality) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
